// Stand-in: the save half of rememberNavController's saver under its obfuscated name o4.o_2: f = { controller -> controller.saveState() }.
package o4;

public final class o_2 implements r9.Function2 {
    /** save(SaverScope, NavHostController): the controller's back stack in a Bundle. */
    public static final o_2 f = new o_2();

    private o_2() {
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
