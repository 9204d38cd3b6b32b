package braritix.com.cloudcomputing;

/**
 * The team credits, shown like the user manual.
 */
public class TeamCreditActivity extends UserManualActivity {
    public TeamCreditActivity() {
        // Set in the constructor, before onCreate reads it. Only the text differs from the manual;
        // back leads home here too.
        textId = R.string.team_credit;
    }
}
