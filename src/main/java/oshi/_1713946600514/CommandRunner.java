package oshi._1713946600514;

import java.util.List;

import oshi.util.ExecutingCommand;

/**
 * Runs a command and returns the lines it prints (an empty list if it cannot run), handed on
 * to the system-information library.
 */
public final class CommandRunner {

    private CommandRunner() {
    }

    public static List<String> runNative(String cmdToRun) {
        return ExecutingCommand.runNative(cmdToRun);
    }

    public static List<String> runNative(String[] cmdToRunWithArgs, String[] envp) {
        return ExecutingCommand.runNative(cmdToRunWithArgs, envp);
    }

    public static String getFirstAnswer(String cmd2launch) {
        return ExecutingCommand.getFirstAnswer(cmd2launch);
    }

    public static String getAnswerAt(String cmd2launch, int answerIdx) {
        return ExecutingCommand.getAnswerAt(cmd2launch, answerIdx);
    }
}
