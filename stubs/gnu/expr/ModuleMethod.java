// Replacement for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a ModuleBody, picked by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /** max * 4096 + min, or -4096 + min for any number from min on. */
    final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /**
     * The module's match step checks the arguments and stores them in the CallContext; its apply
     * step, chosen by the pc that match set, then runs the call.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = CallContext.getInstance();
        int code;
        if (numArgs < 0 || args.length > 4) {
            code = module.matchN(this, args, context);
        } else if (args.length == 0) {
            code = module.match0(this, context);
        } else if (args.length == 1) {
            code = module.match1(this, args[0], context);
        } else if (args.length == 2) {
            code = module.match2(this, args[0], args[1], context);
        } else if (args.length == 3) {
            code = module.match3(this, args[0], args[1], args[2], context);
        } else {
            code = module.match4(this, args[0], args[1], args[2], args[3], context);
        }
        if (code != 0) {
            int position = code & 0xfff;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
            }
            // A wrong argument count raises IllegalArgumentException here; Kawa raises
            // gnu.mapping.WrongArguments.
            throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + args.length + ")");
        }
        switch (context.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, context.value1);
        case 2:
            return module.apply2(this, context.value1, context.value2);
        case 3:
            return module.apply3(this, context.value1, context.value2, context.value3);
        case 4:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        default:
            return module.applyN(this, context.values);
        }
    }

    @Override
    public String toString() {
        // A named method prints as its bare name here; Kawa's Procedure.toString writes
        // #<procedure name>.
        return name == null ? "#<procedure " + properties.get("source-location") + ">" : name.toString();
    }
}
