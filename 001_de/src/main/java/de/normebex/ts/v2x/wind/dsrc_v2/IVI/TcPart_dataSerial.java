/*
 * Stores the data in a byte array of the full maximum size, allocated at construction. The len
 * field marks how many leading bytes count, and writing any index extends len to cover it.
 */
package de.normebex.ts.v2x.wind.dsrc_v2.IVI;

import a.Config;

class TcPart_dataSerial extends TcPart_dataAbs {

  final transient int deepness;

  final transient Config config;

  /**
   * Starts at 0; only setValue raises it, and nothing lowers it.
   */
  private int len;

  private final byte[] values;

  public TcPart_dataSerial(int deepness, Config config) {
    this.deepness = deepness;
    this.config = config;
    this.values = new byte[TcPart_data.MAX];
    this.len = 0;
  }

  @Override
  public final int deepness() {
    return this.deepness;
  }

  @Override
  public byte getValue(final int index) {
    // Reads any slot below MAX, including slots past the current length, which hold 0 unless
    // written.
    return this.values[index];
  }

  @Override
  public int getLength() {
    return this.len;
  }

  @Override
  public void setValue(final int index, final byte value) {
    // An index of 16,383 or above fails here, with the repository path in the message. A negative
    // index passes this check and fails at the array access instead.
    if (index >= max()) {
      final String path =
          String.format("In %s:%s:%s %s:%s ", TcPart_data.REPO_GROUP,
              TcPart_data.REPO_ID, TcPart_data.REPO_VERSION,
              elementType(), "TcPart_data");
      throw new IllegalArgumentException(path + " wrong index value " + index);
    }

    // Length grows to index + 1, including when writing the last slot (16,382).
    if (index + 1 > getLength()) {
      this.len = index + 1;
    }

    this.values[index] = value;
  }
}
