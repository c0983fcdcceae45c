/*
 * Exposes a fixed certificate byte array over a Binder interface and compares certificates by
 * content. The constructor checks the input length and caches the array's hash. onTransact answers
 * code 2 with that hash and code 1 with the bytes wrapped in a BinderWrapper. equals compares
 * hashes first and only then the full arrays from getCertificateBytes. Subclasses supply the
 * bytes, which must stay consistent with the hash taken at construction.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends BinderStub implements IInterface {
    public final int bytesHash;

    public CertificateData(byte[] bytes)
    {
        super("com.google.android.gms.common.internal.ICertData");
        // Any array that is not exactly 25 bytes long is rejected before the hash is taken.
        if (bytes.length != 25)
            throw new IllegalArgumentException();
        this.bytesHash = Arrays.hashCode(bytes);
    }

    public abstract byte[] getCertificateBytes();

    /**
     * ISO-8859-1 encodes each char as one byte, so a string of length n gives n bytes. The
     * exception cannot occur in practice because every Java platform must support this charset.
     */
    public static byte[] stringToBytes(String value){
        try {
            return value.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        BinderWrapper wrapper;
        // Codes other than 1 and 2 return false, which leaves the call unhandled here.
        switch (code) {
            default:
                return false;
            case 2:
                reply.writeNoException();
                reply.writeInt(this.bytesHash);
                return true;
            case 1:
                byte[] certificateBytes = getCertificateBytes();
                wrapper = new BinderWrapper(certificateBytes);
                reply.writeNoException();
                // read only for its class-initialization side effect
                int i = ParcelHelper.marker;
                reply.writeStrongBinder(wrapper);
                return true;
            }
    }

    @Override
    public final boolean equals(Object obj)
    {
        boolean isCertificate = obj instanceof CertificateData;
        try
        {
            // keeps the RemoteException handler legal for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            if (isCertificate) {
                CertificateData other = (CertificateData) obj;
                // The hash check rejects certificates with different hashes before any arrays are
                // fetched and compared.
                if (other.bytesHash == this.bytesHash) {
                    byte[] otherBytes = other.getCertificateBytes();
                    byte[] unwrapped = (byte[]) new BinderWrapper(otherBytes).value;
                    return Arrays.equals(getCertificateBytes(), unwrapped);
                }
            }
            return false;
        }
        catch (RemoteException e) {
            Log.e("GoogleCertificates","Failed to get Google certificates from remote",e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.bytesHash;
    }
}
