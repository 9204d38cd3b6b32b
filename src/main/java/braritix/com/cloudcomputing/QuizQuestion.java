package braritix.com.cloudcomputing;

/**
 * One solved question: its number in the list, the question, its answer and its four options.
 */
public class QuizQuestion {
    String serialNo, question, answer, optionA, optionB, optionC, optionD;

    public QuizQuestion(String serialNo, String question, String answer, String optionA, String optionB, String optionC, String optionD) {
        this.serialNo = serialNo;
        this.question = question;
        this.answer = answer;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
    }
}
