/*
 * A no-argument callback whose kind selects one of five actions on the stored target and argument.
 * It can set a state to an account type's code, set an int state from a JSON id, navigate to a
 * report route, remove an item from a list, or run an HTTP/2 reader's frame loop and then close
 * the connection. The general constructor takes the target first and the argument last; the HTTP/2
 * constructor fixes kind 4 and stores the connection as the argument and the reader as the target.
 */
package app.ui2;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import http2.Http2Connection;
import http2.Http2Reader;
import httputil.CloseUtils;
import lists.ItemList;
import navigation.NavController;
import runtime.IntState;
import runtime.MutableState;

public final class ConnectionTask implements r9.Function0 {
    public final int kind;
    public final Object argument;
    public final Object target;

    public ConnectionTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    public ConnectionTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 4;
        this.argument = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        switch (this.kind) {
            case 0:
                AccountType accountType = (AccountType) this.target;
                MutableState state = (MutableState) obj;
                String key = accountType.code;
                // read only so that the class and its statics get initialised
                List transactionTypes = CashBankScreens.transactionTypes;
                state.setValue(key);
                return unit;
            case 1:
                JSONObject jSONObject = (JSONObject) this.target;
                IntState intState = (IntState) obj;
                // optInt yields 0 when "id" is absent or cannot be read as a number, so the state
                // then becomes 0.
                int optInt = jSONObject.optInt("id");
                // read only so that the class and its statics get initialised
                List reportTypes = ReportsKt.reportTypes;
                intState.setIntValue(optInt);
                return unit;
            case 2:
                // The route is "restoran_rapor/" followed by the string argument; for example,
                // argument "12" gives "restoran_rapor/12".
                NavController.navigate((NavController) this.target, "restoran_rapor/" + ((String) obj), null, 6);
                return unit;
            case 3:
                ((ItemList) this.target).remove((ReportItem) obj);
                return unit;
            // Reached for kind 4 and for any kind above 3.
            default:
                Http2Connection connection = (Http2Connection) obj;
                Http2Reader reader = (Http2Reader) this.target;
                try {
                    // The first frame is read with true and must succeed, otherwise an IOException
                    // is thrown; after that, frames are read until nextFrame returns false, with
                    // this task passed as the second argument.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // Every exit closes the connection with its own code pair and then closes the
                    // reader quietly. An I/O failure passes the exception along and returns
                    // normally, any other throwable is rethrown after closing, and a clean end
                    // uses 1 and 9.
                    connection.close(2, 2, e);
                    CloseUtils.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    CloseUtils.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                CloseUtils.closeQuietly(reader);
                return unit;
        }
    }
}
