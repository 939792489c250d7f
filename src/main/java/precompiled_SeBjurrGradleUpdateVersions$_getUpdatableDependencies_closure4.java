import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4 extends Closure implements GeneratedClosure {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4.$getCallSiteArray();
        // Pairs the outdated dependency with the version it can step to: release, else milestone,
        // else integration.
        Object available = callSiteArray[0].callGetProperty(it);
        Object toVersion = callSiteArray[1].callGetProperty(available);
        if (!DefaultTypeTransformation.booleanUnbox(toVersion)) {
            toVersion = callSiteArray[2].callGetProperty(available);
        }
        if (!DefaultTypeTransformation.booleanUnbox(toVersion)) {
            toVersion = callSiteArray[3].callGetProperty(available);
        }
        return ScriptBytecodeAdapter.createMap(new Object[]{"d", it, "toVersion", toVersion});
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4.$getCallSiteArray();
        return this.doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "available";
        names[1] = "release";
        names[2] = "milestone";
        names[3] = "integration";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure4.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public static transient /* synthetic */ boolean __$stMC;
}
