/*
 * Routes Kawa procedure calls by selector number to the methods of the Privacy instance held in
 * $main, or to Privacy's static lambdas. Each arity has a matchN method that checks argument
 * types, stores the arguments and the arity in the CallContext and returns 0, or returns
 * NO_MATCH_BAD_TYPE combined with the 1-based position of the first rejected argument. The paired
 * applyN method then casts the arguments and makes the call. Calls to void methods return
 * Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE. Selectors not listed
 * here go to ModuleBody's default handlers.
 */
package io.zaldatec.technoidea99.HD_Movies_V29_1_Auto_3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.MethodProc;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Privacy$frame extends ModuleBody {
    /**
     * Target of every selector handled here except the static lambdas 17, 19, 21 and 22. It is
     * dereferenced without a null check, so it must be set before any other selector is applied.
     */
    Privacy $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 1, 2, 11, 12 and 13 hand their argument over uncast; in this method only
        // selectors 4 and 6 cast theirs to Symbol.
        if (moduleMethod.selector == 1) {
            return this.$main.getSimpleName(obj);
        }
        if (moduleMethod.selector == 2) {
            this.$main.androidLogForm(obj);
            return Values.empty;
        } else if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                // The cast mirrors match1's instanceof Symbol check. If apply1 is reached without
                // that check, a non-Symbol is reported as a WrongType for argument 1 of
                // lookup-in-form-environment rather than as a bare ClassCastException.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // One-argument form of the lookup; selector 4 also has a two-argument form in apply2.
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (moduleMethod.selector == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Boxed to the shared Boolean constants, so the caller receives the same TRUE and
                // FALSE objects that the rest of the code compares against.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 11) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 12) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (moduleMethod.selector == 13) {
                // processException receives obj uncast; only match1 limits this selector to
                // Privacy arguments.
                this.$main.processException(obj);
                return Values.empty;
            } else {
                // Any selector not listed above falls through to ModuleBody's default handling.
                return super.apply1(moduleMethod, obj);
            }
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selectors 4, 6 and 13 constrain their argument's type; 1, 2, 11 and 12 accept any
        // object. For example, selector 6 called with a String returns NO_MATCH_BAD_TYPE | 1 and
        // leaves the CallContext untouched.
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 2) {
                if (moduleMethod.selector != 4) {
                    if (moduleMethod.selector != 6) {
                        if (moduleMethod.selector != 11) {
                            if (moduleMethod.selector != 12) {
                                if (moduleMethod.selector != 13) {
                                    return super.match1(moduleMethod, obj, callContext);
                                }
                                if (obj instanceof Privacy) {
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    // pc is set to the argument count, 1 here, matching the single
                                    // value stored in value1.
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // Argument 1 is the wrong type. The codes in match4 step by one
                                // per position.
                                return MethodProc.NO_MATCH_BAD_TYPE | 1;
                            } else {
                                // Selector 12 takes any object, so it always matches.
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (obj instanceof Symbol) {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    } else {
                        return MethodProc.NO_MATCH_BAD_TYPE | 1;
                    }
                } else if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selectors 3, 4 and 7 require a Symbol as the first argument. Their second argument, and
        // both arguments of selectors 8, 10 and 16, are passed through uncast.
        if (moduleMethod.selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Two-argument form of the lookup, which forwards obj2 unchanged as the second
            // parameter.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (moduleMethod.selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 8) {
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 10) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 16) {
                // lookupHandler's result is returned as is, with no boxing or conversion.
                return this.$main.lookupHandler(obj, obj2);
            } else {
                return super.apply2(moduleMethod, obj, obj2);
            }
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Only the first argument is ever type-checked here, so NO_MATCH_BAD_TYPE | 1 is the only
        // failure code. For example, selector 7 with a String first argument fails, while selector
        // 8 accepts any pair.
        if (moduleMethod.selector != 3) {
            if (moduleMethod.selector != 4) {
                if (moduleMethod.selector != 7) {
                    if (moduleMethod.selector != 8) {
                        if (moduleMethod.selector != 10) {
                            if (moduleMethod.selector != 16) {
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            // pc is 2, matching the two stored values.
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    return MethodProc.NO_MATCH_BAD_TYPE | 1;
                }
            } else if (obj instanceof Symbol) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else {
                return MethodProc.NO_MATCH_BAD_TYPE | 1;
            }
        } else if (obj instanceof Symbol) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return MethodProc.NO_MATCH_BAD_TYPE | 1;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 9 forwards all four arguments uncast. Selectors 14 and 15 cast their arguments
        // in order, so the first bad one is the one whose position is reported in the WrongType.
        if (moduleMethod.selector == 9) {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (moduleMethod.selector == 14) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                // A null obj4 passes this cast and reaches dispatchEvent as null. match4 would
                // already have rejected it, because null is not an instance of Object[].
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean result is boxed to the shared Boolean constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (moduleMethod.selector == 15) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Any value other than #f counts as true
            boolean notAlreadyHandled;
            try {
                // The comparison is by identity with Boolean.FALSE, so a separately allocated
                // false Boolean would count as true here.
                notAlreadyHandled = obj3 != Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
            }
            Object[] args;
            try {
                // As in selector 14, a null obj4 passes the cast. For selector 15, match4 does not
                // check the fourth argument, so null can reach dispatchGenericEvent.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 9 accepts any four values. Selector 14 checks all four arguments in order and
        // returns the position of the first mismatch: a Component, two Strings and a null fourth
        // argument give NO_MATCH_BAD_TYPE | 4. Selector 15 checks only the first three and
        // requires the third to be a Boolean.
        if (moduleMethod.selector != 9) {
            if (moduleMethod.selector != 14) {
                if (moduleMethod.selector != 15) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                if (obj instanceof Component) {
                    // value1 is written before the second argument is checked. On a later mismatch
                    // the CallContext keeps these partly written values, but the returned nonzero
                    // code still marks the call as rejected.
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof Boolean) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return MethodProc.NO_MATCH_BAD_TYPE | 3;
                    }
                    return MethodProc.NO_MATCH_BAD_TYPE | 2;
                }
                return MethodProc.NO_MATCH_BAD_TYPE | 1;
            } else if (obj instanceof Component) {
                callContext.value1 = obj;
                if (obj2 instanceof String) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return MethodProc.NO_MATCH_BAD_TYPE | 4;
                    }
                    return MethodProc.NO_MATCH_BAD_TYPE | 3;
                }
                return MethodProc.NO_MATCH_BAD_TYPE | 2;
            } else {
                return MethodProc.NO_MATCH_BAD_TYPE | 1;
            }
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17, 19, 21 and 22 call static Privacy methods and never touch $main. Selectors
        // 18 and 20 run on the instance.
        switch (moduleMethod.selector) {
            case 17:
                return Privacy.lambda2();
            case 18:
                // $define returns nothing, so the call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Privacy.lambda3();
            case 20:
                // The result of Privacy$Initialize is returned unchanged.
                return this.$main.Privacy$Initialize();
            case 21:
                return Privacy.lambda4();
            case 22:
                return Privacy.lambda5();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments there is nothing to type-check, so each listed selector matches, and
        // only proc and pc (0) are set.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody's default matching.
                return super.match0(moduleMethod, callContext);
        }
    }
}
