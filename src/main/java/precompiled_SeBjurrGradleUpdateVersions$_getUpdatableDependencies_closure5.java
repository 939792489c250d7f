import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5 extends Closure implements GeneratedClosure {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5.$getCallSiteArray();
        return !DefaultTypeTransformation.booleanUnbox(callSiteArray[0].call(new GStringImpl(new Object[]{callSiteArray[1].callGetProperty(callSiteArray[2].callGetProperty(it)), callSiteArray[3].callGetProperty(callSiteArray[4].callGetProperty(it)), callSiteArray[5].callGetProperty(callSiteArray[6].callGetProperty(it))}, new String[]{"", ":", ":", ""}), callSiteArray[7].callGetProperty(callSiteArray[8].callCurrent(this))));
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5.$getCallSiteArray();
        return this.doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "matches";
        names[1] = "group";
        names[2] = "d";
        names[3] = "name";
        names[4] = "d";
        names[5] = "version";
        names[6] = "d";
        names[7] = "ignoreDependenciesRegexp";
        names[8] = "getEffectiveConfigUpdateVersions";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure5.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public static transient /* synthetic */ boolean __$stMC;
}
