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

public final class precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6 extends Closure implements GeneratedClosure {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    private static /* synthetic */ SoftReference $callSiteArray;

    public precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6.$getCallSiteArray();
        Object group = callSiteArray[0].callGetProperty(callSiteArray[1].callGetProperty(it));
        Object name = callSiteArray[2].callGetProperty(callSiteArray[3].callGetProperty(it));
        Object fromVersion = callSiteArray[4].callGetProperty(callSiteArray[5].callGetProperty(it));
        Object toVersion = callSiteArray[6].callGetProperty(it);
        // The two ways build.gradle can declare the dependency, with the current and the new version.
        return ScriptBytecodeAdapter.createMap(new Object[]{
            "compactFrom", new GStringImpl(new Object[]{group, name, fromVersion}, new String[]{"", ":", ":", ""}),
            "verboseFrom", new GStringImpl(new Object[]{group, name, fromVersion}, new String[]{"group: '", "', name: '", "', version: '", "'"}),
            "compactTo", new GStringImpl(new Object[]{group, name, toVersion}, new String[]{"", ":", ":", ""}),
            "verboseTo", new GStringImpl(new Object[]{group, name, toVersion}, new String[]{"group: '", "', name: '", "', version: '", "'"})});
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6.$getCallSiteArray();
        return this.doCall(null);
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "group";
        names[1] = "d";
        names[2] = "name";
        names[3] = "d";
        names[4] = "version";
        names[5] = "d";
        names[6] = "toVersion";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_SeBjurrGradleUpdateVersions$_getUpdatableDependencies_closure6.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    public static transient /* synthetic */ boolean __$stMC;
}
