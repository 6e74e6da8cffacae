/*
 * Fixed-size header record holding a version, a count and two long timestamps, with binary read
 * and write against a file plus value equality. read and write use the same field order, int, int,
 * long, long, so a written header takes 24 bytes and reads back as an equal object.
 */
package unnamed;

import java.util.Objects;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileHeader {
  public final int version;
  public final int count;
  public final long createdAt;
  public final long expiresAt;

  /**
   * Parameters map in order to version, count, createdAt and expiresAt, the same order in which
   * read passes the stream values.
   */
  public FileHeader(int i, int i2, long j, long j2) {
    this.version = i;
    this.count = i2;
    this.createdAt = j;
    this.expiresAt = j2;
  }

  /**
   * DataInputStream throws EOFException if the file holds fewer than 24 bytes, and trailing bytes
   * are ignored; the stream is closed in finally even when a read fails.
   */
  public static FileHeader read(File file) throws IOException {
    DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file));
    try {
      return new FileHeader(
          dataInputStream.readInt(),
          dataInputStream.readInt(),
          dataInputStream.readLong(),
          dataInputStream.readLong());
    } finally {
      dataInputStream.close();
    }
  }

  public final void write(File file) throws IOException {
    // The result of delete is ignored; opening FileOutputStream on an existing file would truncate
    // it anyway.
    file.delete();
    DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file));
    try {
      dataOutputStream.writeInt(this.version);
      dataOutputStream.writeInt(this.count);
      dataOutputStream.writeLong(this.createdAt);
      dataOutputStream.writeLong(this.expiresAt);
    } finally {
      dataOutputStream.close();
    }
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The instanceof check also rejects null, and all four fields must match.
    if (obj != null && (obj instanceof FileHeader)) {
      FileHeader fileHeader = (FileHeader) obj;
      return this.count == fileHeader.count
          && this.createdAt == fileHeader.createdAt
          && this.version == fileHeader.version
          && this.expiresAt == fileHeader.expiresAt;
    }
    return false;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Hashes the same four fields that equals compares, so equal headers get equal hashes.
    return Objects.hash(Integer.valueOf(this.count), Long.valueOf(this.createdAt), Integer.valueOf(this.version), Long.valueOf(this.expiresAt));
  }
}
