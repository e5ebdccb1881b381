/*
 * Lists primitive-like data types, each mapped to a Java class, a C++ type, a byte size, a value
 * range and an integer flag. The predicates compare against fixed constants, and javaSuffix picks
 * the literal suffix for writing a value as Java source. CppDataType holds the C++ and dom:: type
 * names used alongside.
 */
package ixsabex.enums;

public enum DataType {

    Int8(byte.class,               CppDataType.s_size8, 1, Byte.MIN_VALUE, Byte.MAX_VALUE, true),
    /**
     * Unsigned maxima are twice the signed minimum's magnitude minus one: 2 * 128 - 1 = 255.
     */
    UInt8(short.class,             CppDataType.u_size8, 1, 0               , 2 * (-(int) Byte.MIN_VALUE) - 1, true),
    Int16(short.class,             CppDataType.s_size16, 2, Short.MIN_VALUE, Short.MAX_VALUE, true),
    UInt16(int.class,              CppDataType.u_size16, 2, 0               , 2 * (-(int) Short.MIN_VALUE) - 1, true),
    Int32(int.class,               CppDataType.s_size32, 4, Integer.MIN_VALUE, Integer.MAX_VALUE, true),
    /**
     * The long cast keeps 2 * 2147483648 - 1 = 4294967295 from overflowing int.
     */
    UInt32(long.class,             CppDataType.u_size32, 4, 0               , 2 * (-(long)Integer.MIN_VALUE) - 1, true),
    Int64(long.class,              CppDataType.s_size64, 8, Long.MIN_VALUE, Long.MAX_VALUE, true),

    /**
     * Non-integer types carry 0 for both range limits and false for the integer flag.
     */
    Float(float.class,			   CppDataType.float32, 4, 0L, 0L, false),
    Double(double.class,           CppDataType.float64, 8, 0L, 0L, false),
    Boolean(boolean.class,         CppDataType.boolean8, 1, 0L, 0L, false),
    /**
     * String and Custom have size 0.
     */
    String(java.lang.String.class, CppDataType.custom, 0, 0L, 0L, false),
    Custom(java.lang.Object.class, CppDataType.custom, 0, 0L, 0L, false); // ez egy custom java type kell h legyen


    private final Class          javaType;
    private final CppDataType    cppType;
    private final int 		  	 size;
    final         long           minValue;
    final         long           maxValue;
    private final boolean        integerNumber;

    public boolean isUnsigned() {
        // Only these three count as unsigned; Int64 is signed here.
        return this == UInt8 || this == UInt16 || this == UInt32;
    }

    public boolean isSigned(){
        // Also true for Float, Double, Boolean, String and Custom.
        return isUnsigned() == false;
    }


    DataType(Class javaType, CppDataType cppType, int size, long minvalue, long maxValue, boolean integer) {
        this.javaType = javaType;
        this.cppType = cppType;
        this.size = size;
        this.minValue = minvalue;
        this.maxValue = maxValue;
        this.integerNumber = integer;
    }


    public boolean isInt() {
        // True only for Int32, not for the other integer widths.
        return this == Int32;
    }

    public boolean isIntegerNumber() {
        return integerNumber;
    }

    public long getMinValue() {
        return minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }


    public boolean isString() {
        return this == String;
    }

    public boolean isByte() {
        return this == Int8;
    }

    public boolean isUByte() {
        return this == UInt8;
    }


    public boolean isFloat() {
        return this == Float;
    }

    public boolean isLong() {
        return this == Int64;
    }


    public boolean isDouble() {
        return this == Double;
    }

    public boolean isShort() {
        // Covers both the signed and the unsigned 16-bit type.
        return this == Int16 || this == UInt16;
    }

    public Class getJavaType() {
        return javaType;
    }

    public CppDataType getCppType() {
        return cppType;
    }

    public int size(){
        return size;
    }

    public boolean isBoolean() {
        return this == Boolean;
    }

    static public String javaSuffix(DataType dataType, String value) {
        // Float gives "f", Double gives "d", and an integer value outside the int range gives "L":
        // "3000000000" needs L, "7" gets "".
        String suf = "";
        if (dataType.isFloat()) {
            suf = "f";
        }
        else if(dataType.isDouble()) {
            suf = "d";

        }
        else if(dataType.isIntegerNumber() || dataType.isLong()) {
            // long érték
            long longValue = Long.valueOf(value);
            // ez benne lesz egy longban
            if(longValue > Integer.MAX_VALUE || longValue < Integer.MIN_VALUE){
                suf = "L";
            }
        }

        return suf;
    }

    /**
     * Pairs each kind with a C++ type name and a dom:: name; string and custom have empty names.
     */
    public enum CppDataType {
        s_size8     ("int8_t", "dom::SInt8"),
        u_size8     ("uint8_t", "dom::UInt8"),
        s_size16    ("int16_t", "dom::SInt16"),
        u_size16    ("uint16_t", "dom::UInt16"),
        s_size32    ("int32_t", "dom::SInt32"),
        u_size32    ("uint32_t", "dom::UInt32"),
        s_size64    ("int64_t", "dom::SInt64"),
        u_size64    ("uint64_t", "dom::UInt64"),
        float32     ("float", "dom::Float32"),
        float64     ("double", "dom::Float64"),
        boolean8    ("bool", "bool"),
        string      ("", ""),
        custom      ("", ""),
        ;

        public String cpp;
        public String dominion;

        CppDataType(String cpp, String dominion) {
            this.cpp = cpp;
            this.dominion = dominion;
        }

        public String getCpp() {
            return cpp;
        }

        public String getDominion() {
            return dominion;
        }

        public boolean isFloat(){
            // True for both float32 and float64.
            return this.equals(float32) || this.equals(float64);
        }

    }




}
