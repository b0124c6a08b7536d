// Stand-in: navigation's NamedNavArgument under its obfuscated name n4.e_2: new e_2(name, argument).
package n4;

public class e_2 extends androidx.navigation.NamedNavArgument {
    public e_2(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
