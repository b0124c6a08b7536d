// Stand-in: the canBeSaved check of SaveableStateRegistry (a kotlin (Any) -> Boolean) under its invented name saveable.SaveValidator.
package saveable;

public interface SaveValidator extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
