import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14 extends Closure implements GeneratedClosure {
    private /* synthetic */ Reference buildGradleContent;
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14(Object _outerInstance, Object _thisObject, Reference buildGradleContent) {
        super(_outerInstance, _thisObject);
        precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14.$getCallSiteArray();
        this.buildGradleContent = buildGradleContent;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, new GStringImpl(new Object[]{callSiteArray[1].callGetProperty(it), callSiteArray[2].callGetProperty(it)}, new String[]{" ", " -> ", ""}));
        Object compactReplaced = callSiteArray[3].call(this.buildGradleContent.get(), callSiteArray[4].callGetProperty(it), callSiteArray[5].callGetProperty(it));
        Object updatedContent = callSiteArray[6].call(compactReplaced, callSiteArray[7].callGetProperty(it), callSiteArray[8].callGetProperty(it));
        this.buildGradleContent.set(updatedContent);
        return updatedContent;
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14.$getCallSiteArray();
        return this.doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "println";
        names[1] = "compactFrom";
        names[2] = "compactTo";
        names[3] = "replace";
        names[4] = "compactFrom";
        names[5] = "compactTo";
        names[6] = "replace";
        names[7] = "verboseFrom";
        names[8] = "verboseTo";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_run_closure2$_closure13$_closure14.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public static transient /* synthetic */ boolean __$stMC;
}
