package unnamed;

import com.tallano.app.data.model.ResultBatch;

/**
 * Starting value of the result register's workflow notes (kind 4, called through rememberSaveable):
 * a text state holding the batch's proofreading notes, empty without a batch or notes.
 */
public final class InitialValueFactory implements mz0 {
    public final int kind;
    public final ResultBatch batch;

    public InitialValueFactory(int kind, ResultBatch batch) {
        this.kind = kind;
        this.batch = batch;
    }

    @Override
    public final Object a() {
        String notes = this.batch != null ? this.batch.getProofreadingNotes() : null;
        return in3.e(notes != null ? notes : "", d25.S);
    }
}
