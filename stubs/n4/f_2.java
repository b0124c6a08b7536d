// Stand-in: navigation's NavArgument under its obfuscated name n4.f_2: new f_2(type) = an argument of that type, not nullable, no default.
package n4;

public class f_2 extends androidx.navigation.NavArgument {
    public f_2(k0_2 type) {
        super(type, false, null, false);
    }
}
