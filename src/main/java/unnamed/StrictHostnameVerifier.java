/*
 * Checks that a TLS peer's first certificate names the requested host. verify rejects hosts that
 * fail lengthMatchesUtf8, and then matchesCertificate takes one of two paths. Hosts accepted by
 * fb3.f.a are compared after vm4.b against type-7 subject alternative names. All other hosts are
 * compared against type-2 names, with the host lowercased and trailing dots added.
 * getSubjectAltNames supplies both lists and returns vp0.L when the certificate has none or cannot
 * be parsed; any single match makes the check return true.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class StrictHostnameVerifier
implements HostnameVerifier {
    public static final StrictHostnameVerifier INSTANCE;

    /**
     * Keeps only entries that have at least two elements, whose first element matches type through
     * gb1.b and whose second element is non-null; in Java's subject alternative name lists, 2
     * marks a DNS name and 7 an IP address.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                ArrayList<Object> names = new ArrayList<Object>();
                for (List entry : (Collection<List>) subjectAlternativeNames) {
                    if (entry != null && entry.size() >= 2 && gb1.b(entry.get(0), type)) {
                        Object name = entry.get(1);
                        if (name == null) {
                            continue;
                        }
                        names.add((String) name);
                    }
                }
                return names;
            }
        }
        catch (CertificateParsingException e) {
        }
        return vp0.L;
    }

    /*
     * True when the UTF-8 encoding of the string has as many bytes as the string has characters.
     */
    public static boolean lengthMatchesUtf8(String string) {
        int length = string.length();
        int endIndex = string.length();
        if (endIndex >= 0) {
            if (endIndex <= string.length()) {
                long utf8Size = 0L;
                int index = 0;
                while (index < endIndex) {
                    char current = string.charAt(index);
                    // Bytes are counted per character: 1 below 0x80, 2 below 0x800, 4 for a high
                    // surrogate followed by a low one, 1 for an unpaired surrogate and 3
                    // otherwise. So abc gives 3 bytes for 3 chars and is accepted, while é gives 2
                    // bytes for 1 char and is rejected.
                    if (current < '\u0080') {
                        utf8Size += 1L;
                    } else {
                        long byteCount;
                        if (current < '\u0800') {
                            byteCount = 2L;
                        } else {
                            if (current >= '\ud800' && current <= '\udfff') {
                                int next = index + 1;
                                char low;
                                if (next < endIndex) {
                                    low = string.charAt(next);
                                } else {
                                    low = '\0';
                                }
                                if (current <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                                    utf8Size += 4L;
                                    index += 2;
                                    continue;
                                }
                                // An unpaired surrogate counts as a single replacement byte.
                                utf8Size += 1L;
                                index = next;
                                continue;
                            }
                            byteCount = 3L;
                        }
                        utf8Size += byteCount;
                    }
                    index++;
                }
                return length == (int) utf8Size;
            }
            StringBuilder message = w12.z(endIndex, "endIndex > string.length: ", " > ");
            t6.h(string.length(), message);
            return false;
        }
        t6.i(ax.H(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean matchesCertificate(String host, X509Certificate certificate) {
        host.getClass();
        if (fb3.f.a(host)) {
            String canonicalHost = vm4.b(host);
            List ipAddresses = StrictHostnameVerifier.getSubjectAltNames(certificate, 7);
            if (ipAddresses.isEmpty()) {
                return false;
            }
            Iterator iterator = ipAddresses.iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!gb1.b(canonicalHost, vm4.b((String) iterator.next())));
        } else {
            // Lowercasing with Locale.US happens only when the host passes lengthMatchesUtf8, so
            // other hosts are compared with their case unchanged.
            if (StrictHostnameVerifier.lengthMatchesUtf8(host)) {
                host = host.toLowerCase(Locale.US);
            }
            List dnsNames = StrictHostnameVerifier.getSubjectAltNames(certificate, 2);
            if (dnsNames.isEmpty()) {
                return false;
            }
            Iterator iterator = dnsNames.iterator();
            boolean matches;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                String pattern = (String) iterator.next();
                matches = false;
                // An empty host or pattern, or one failing the sx2 tests with '.' and '..', leaves
                // matches false, and the loop moves on to the next name.
                if (host.length() != 0 && !sx2.m(host, ".", false) && !sx2.f(host, "..", false) && pattern != null && pattern.length() != 0
                        && !sx2.m(pattern, ".", false) && !sx2.f(pattern, "..", false)) {
                    String absoluteHost;
                    // A '.' is appended to host and pattern unless the sx2.f test with '.' already
                    // holds, so both sides are compared in the same form.
                    if (!sx2.f(host, ".", false)) {
                        absoluteHost = host.concat(".");
                    } else {
                        absoluteHost = host;
                    }
                    if (!sx2.f(pattern, ".", false)) {
                        pattern = pattern.concat(".");
                    }
                    if (StrictHostnameVerifier.lengthMatchesUtf8(pattern)) {
                        pattern = pattern.toLowerCase(Locale.US);
                    }
                    // Unless the lx2.p test for '*' passes, the pattern must equal the host
                    // exactly. Otherwise it is treated only as a wildcard that passes the sx2.m
                    // test for '*.', has no further '*' found by lx2.w from index 1, is no longer
                    // than the host and is not '*.' alone.
                    if (!lx2.p(pattern, "*", false)) {
                        matches = absoluteHost.equals(pattern);
                    } else if (sx2.m(pattern, "*.", false) && lx2.w(pattern, '*', 1, 4) == -1 && absoluteHost.length() >= pattern.length()
                            && !"*.".equals(pattern)) {
                        // A wildcard only stands for the single leftmost label of the host.
                        String suffix = pattern.substring(1);
                        if (sx2.f(absoluteHost, suffix, false)) {
                            // prefixLength counts the host characters before the suffix. For host
                            // x.y.test. (9 chars) and pattern *.y.test., the suffix .y.test. has
                            // 8, giving 1, and the lx2.A check then decides on that one-character
                            // prefix.
                            int prefixLength = absoluteHost.length() - suffix.length();
                            if (prefixLength <= 0) {
                                matches = true;
                            } else if (lx2.A(absoluteHost, '.', prefixLength - 1, 4) == -1) {
                                matches = true;
                            }
                        }
                    }
                }
            } while (!matches);
        }
        return true;
    }

    @Override
    public final boolean verify(String host, SSLSession session) {
        host.getClass();
        session.getClass();
        if (StrictHostnameVerifier.lengthMatchesUtf8(host)) {
            try {
                // Only the first entry of getPeerCertificates, which is the peer's own
                // certificate, is checked; an SSLException from the session makes verify return
                // false.
                Certificate certificate = session.getPeerCertificates()[0];
                certificate.getClass();
                return StrictHostnameVerifier.matchesCertificate(host, (X509Certificate) certificate);
            }
            catch (SSLException e) {
                return false;
            }
        }
        return false;
    }

    static {
        INSTANCE = new StrictHostnameVerifier();
    }
}
