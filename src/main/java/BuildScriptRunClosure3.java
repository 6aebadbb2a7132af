import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    private static final String __signature = "1c126d6afd47033d17bda9ff0a2d3af5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure3(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        BuildScriptRunClosure3 buildScriptRunClosure3 = this;
        $getCallSiteArray()[0].callCurrent(buildScriptRunClosure3, $getCallSiteArray()[1].callCurrent(buildScriptRunClosure3, "com.google.firebase:firebase-bom:29.0.1"));
        $getCallSiteArray()[2].callCurrent(buildScriptRunClosure3, "com.google.firebase:firebase-analytics");
        $getCallSiteArray()[3].callCurrent(buildScriptRunClosure3, "androidx.appcompat:appcompat:1.2.0");
        $getCallSiteArray()[4].callCurrent(buildScriptRunClosure3, "com.google.android.material:material:1.2.1");
        $getCallSiteArray()[5].callCurrent(buildScriptRunClosure3, "androidx.constraintlayout:constraintlayout:2.0.1");
        $getCallSiteArray()[6].callCurrent(buildScriptRunClosure3, "androidx.wear:wear:1.1.0");
        $getCallSiteArray()[7].callCurrent(buildScriptRunClosure3, "junit:junit:4.+");
        $getCallSiteArray()[8].callCurrent(buildScriptRunClosure3, "androidx.test.ext:junit:1.1.2");
        return $getCallSiteArray()[9].callCurrent(buildScriptRunClosure3, "androidx.test.espresso:espresso-core:3.3.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScriptRunClosure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "platform";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "testImplementation";
        names[8] = "androidTestImplementation";
        names[9] = "androidTestImplementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptRunClosure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (BuildScriptRunClosure3.$callSiteArray == null || (callSiteArray = (CallSiteArray) BuildScriptRunClosure3.$callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            BuildScriptRunClosure3.$callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
