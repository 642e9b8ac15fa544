// Replacement for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object arg) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + arg + "' to '" + procName
                + "' has wrong type (" + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
    }
}
