package app.client;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public final Context context;

    public CrashReportHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context context) {
        this.defaultHandler = uncaughtExceptionHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Context context = this.context;
        try {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            // Fields are capped in length, for example 30000 characters for the trace and 120 for
            // the device, to keep each file small.
            JSONObject report = new JSONObject().put("iz", aa.i_2.F0(stringWriter.toString(), 30000)).put("surum", "1.1.2").put("kod", 13).put("cihaz", aa.i_2.F0(Build.MANUFACTURER + " " + Build.MODEL, 120)).put("android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")").put("ekran", aa.i_2.F0(AppTasks.fcmToken, 80)).put("is", aa.i_2.F0(thread.getName(), 60)).put("zaman", System.currentTimeMillis());
            s9.i_2.c(context);
            File file2 = new File(context.getFilesDir(), "cokme");
            file2.mkdirs();
            File[] listFiles = file2.listFiles();
            // keep at most 10 pending crash reports
            if ((listFiles != null ? listFiles.length : 0) < 10) {
                // The timestamp in the name makes names unique per millisecond and lets file-name
                // order follow time.
                File file3 = new File(file2, "c" + System.currentTimeMillis() + ".json");
                String jSONObject = report.toString();
                s9.i_2.e("toString(...)", jSONObject);
                Charset charset2 = StandardCharsets.UTF_8;
                s9.i_2.f("charset", charset2);
                FileOutputStream fileOutputStream = new FileOutputStream(file3);
                try {
                    o9.a_2.Z(fileOutputStream, jSONObject, charset2);
                } catch (Throwable th2) {
                    k5.f_2.q(fileOutputStream, th2);
                    throw th2;
                }
                fileOutputStream.close();
            }
        } catch (Throwable th3) {
            // Any failure while saving is swallowed, so the crash still reaches the default
            // handler.
            x1.c_2.q(th3);
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
