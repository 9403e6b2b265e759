package oshi._1713946600514;

import java.util.List;

import oshi.util.ExecutingCommand;

/**
 * Runs a command and returns the lines it prints (an empty list if it cannot run), handed on
 * to the system-information library.
 */
public final class wnhutpzcrecbozqslasflt {

    private wnhutpzcrecbozqslasflt() {
    }

    public static List<String> _i_4(String cmdToRun) {
        return ExecutingCommand.runNative(cmdToRun);
    }

    public static List<String> _i_2(String[] cmdToRunWithArgs, String[] envp) {
        return ExecutingCommand.runNative(cmdToRunWithArgs, envp);
    }

    public static String _i(String cmd2launch) {
        return ExecutingCommand.getFirstAnswer(cmd2launch);
    }

    public static String _i_5(String cmd2launch, int answerIdx) {
        return ExecutingCommand.getAnswerAt(cmd2launch, answerIdx);
    }
}
