/*
 * Builds a Gradle project from directory args[0], runs BuildScript on it, then runs each task
 * named in the later arguments by calling its actions directly, after creating the parent
 * directories of its outputs. Any Throwable ends the process with status 1, otherwise it exits
 * with 0.
 */
import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part: runs BuildScript on the project in args[0], then the tasks named after it. */
public class RunBuildScript {
    public static void main(String[] args) {
        try {
            ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(new File(args[0])).build();
            project.getPluginManager().apply("help-tasks");
            LoggingManagerInternal logging = project.getServices().getFactory(LoggingManagerInternal.class).create();
            logging.attachSystemOutAndErr();
            logging.start();
            BuildScript script = new BuildScript();
            script.setScriptSource(project.getBuildScriptSource());
            script.init(project, project.getServices());
            script.run();
            // Starts at 1 since args[0] is the directory; with args "dir wrapper" only wrapper
            // runs.
            for (int i = 1; i < args.length; i++) {
                Task task = project.getTasks().getByName(args[i]);
                for (File output : task.getOutputs().getFiles()) {
                    output.getAbsoluteFile().getParentFile().mkdirs();
                }
                // Only this task's own actions run, in list order; tasks it depends on are not
                // run.
                for (Action<? super Task> action : task.getActions()) {
                    action.execute(task);
                }
            }
        } catch (Throwable failure) {
            System.err.println(failure);
            System.exit(1);
        }
        System.exit(0);
    }
}
