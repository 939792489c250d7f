import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8 extends Closure implements GeneratedClosure {
    private /* synthetic */ Reference selection;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8(Object _outerInstance, Object _thisObject, Reference selection) {
        super(_outerInstance, _thisObject);
        precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8.$getCallSiteArray();
        this.selection = selection;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8.$getCallSiteArray();
        return callSiteArray[0].call(callSiteArray[1].call(callSiteArray[2].callGetProperty(callSiteArray[3].callGetProperty(this.selection.get()))), it);
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8.$getCallSiteArray();
        return this.doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "contains";
        names[1] = "toUpperCase";
        names[2] = "version";
        names[3] = "candidate";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_isNonStable_closure8.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public static transient /* synthetic */ boolean __$stMC;
}
