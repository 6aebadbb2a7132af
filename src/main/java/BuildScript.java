/*
 * Runs as a Gradle project script. It registers a task of type Wrapper, applies the Android
 * application and Google services plugins, then calls the android and dependencies blocks, each
 * with its own closure. Every call goes through a Groovy call site picked by index from one static
 * array. The array is built on first use, kept behind a soft reference and rebuilt when it has
 * been cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.wrapper.Wrapper;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "66fb56bcb4381bee6c988a0bee689092";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Because this is a soft reference, the garbage collector may clear it under memory pressure,
     * and $getCallSiteArray then builds a fresh array.
     */
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        $getCallSiteArray();
    }

    public Object run() {
        try {
            Object typeMap = ScriptBytecodeAdapter.createMap(new Object[]{"type", Wrapper.class});
            // Site 0 is "task", called with the type map, the task name and the configuring
            // closure.
            $getCallSiteArray()[0].callCurrent(this, typeMap, "wrapper", new BuildScriptRunClosure1(this, this));
            Object androidPluginMap = ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"});
            $getCallSiteArray()[2].callCurrent(this, androidPluginMap);
            Object googleServicesPluginMap = ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.google.gms.google-services"});
            $getCallSiteArray()[3].callCurrent(this, googleServicesPluginMap);
            // Site 1 is "android". It runs after both applies, so the block configures a project
            // that already has the Android plugin.
            $getCallSiteArray()[1].callCurrent(this, new BuildScriptRunClosure2(this, this));
            // The value returned by the dependencies call becomes run's result.
            return $getCallSiteArray()[4].callCurrent(this, new BuildScriptRunClosure3(this, this));
        } catch (Throwable throwable) {
            // Any failure, including a checked exception, is rethrown as unchecked.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime, so only the exact class caches its
        // ClassInfo.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * The indices here must match the ones used in run, and all five fit the array of length 5.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "task";
        names[1] = "android";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The referent is read once into a local, so a clear between the check and the use cannot
        // return null.
        if (BuildScript.$callSiteArray == null || (callSiteArray = (CallSiteArray) BuildScript.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            BuildScript.$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
