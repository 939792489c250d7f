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

public final class precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7 extends Closure implements GeneratedClosure {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7.$getCallSiteArray();
        Reference buildGradleContentRef = new Reference(callSiteArray[0].callCurrent(this));
        return callSiteArray[1].call(ScriptBytecodeAdapter.createList(new Object[]{callSiteArray[2].callGetProperty(it), callSiteArray[3].callGetProperty(it)}), new precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7$_closure16(this, this.getThisObject(), buildGradleContentRef));
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7.$getCallSiteArray();
        return this.doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "getBuildGradleContent";
        names[1] = "find";
        names[2] = "compactFrom";
        names[3] = "verboseFrom";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure7.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public static transient /* synthetic */ boolean __$stMC;
}
