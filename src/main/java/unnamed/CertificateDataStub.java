/*
 * Binder stub that exposes a fixed-length certificate byte array to remote callers: transaction 1
 * returns the bytes wrapped in a binder object, and transaction 2 returns a hash taken from the
 * bytes given at construction. equals and hashCode rely on that same stored hash, and equals also
 * compares the full byte arrays, so subclasses supply only getCertificateBytes.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateDataStub extends TransactionBinder implements IInterface {
    public final int contentHash;

    public CertificateDataStub(byte[] bArr) {
        super("com.google.android.gms.common.internal.ICertData", 1);
        // Any other length goes to Checks.failArgument, so construction never completes.
        if (bArr.length != 25) {
            Checks.failArgument();
            throw null;
        }
        // Hashed once from the constructor argument; getCertificateBytes is not consulted, so the
        // hash matches the transactions only when a subclass returns those same bytes.
        this.contentHash = Arrays.hashCode(bArr);
    }

    public static byte[] toLatin1Bytes(String str) {
        try {
            // ISO-8859-1 maps each char to one byte and every Java platform must support it, so
            // the AssertionError branch is not reached in practice.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertificateBytes();

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            WrappedObject wrapped = new WrappedObject(getCertificateBytes());
            parcel2.writeNoException();
            ParcelHelper.writeBinder(parcel2, wrapped);
        } else if (i != 2) {
            return false;
        } else {
            parcel2.writeNoException();
            parcel2.writeInt(this.contentHash);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contentHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CertificateDataStub) {
            try {
                // Nothing below declares RemoteException; this keeps the catch clause valid
                if (false) {
                    throw (RemoteException) null;
                }
                CertificateDataStub certificateDataStub = (CertificateDataStub) obj;
                // Matching hashes serve only as a quick filter and the full byte arrays decide
                // equality, so equal objects always share a hashCode.
                if (certificateDataStub.contentHash == this.contentHash) {
                    byte[] otherBytes = certificateDataStub.getCertificateBytes();
                    byte[] bArr = (byte[]) WrappedObject.unwrap(new WrappedObject(otherBytes));
                    return Arrays.equals(getCertificateBytes(), bArr);
                }
                return false;
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                return false;
            }
        } else {
            return false;
        }
    }
}
