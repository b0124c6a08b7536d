// Stand-in: the file class that declares a function a Kotlin function reference names, under an invented name (internal.FunctionOwner); only its Class is passed.
package internal;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
