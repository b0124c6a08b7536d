// Stand-in: material3's ButtonColors under an invented name material.ButtonColorSet (q0.b0_2, what buttonColors gives, is one).
package material;

public abstract class ButtonColorSet {
    protected ButtonColorSet() {
    }
}
