package unnamed;

/**
 * Restart block of {@link AppScreens#UpdatePrompt}; the variant only tells the exit path it was
 * registered on. Each call composes the prompt again with the same state.
 */
public final class UpdatePromptRestart implements rz0 {
    public final ApexUiState uiState;
    public final int changed;
    public final int variant;

    public UpdatePromptRestart(ApexUiState uiState, int changed, int variant) {
        this.uiState = uiState;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        AppScreens.UpdatePrompt(this.uiState, (Composer) composer, this.changed | 1);
        return j93.a;
    }
}
