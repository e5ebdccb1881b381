package de.normebex.ts.v2x.wind.its_container_v2.ITS_Container;

import a.Config;

import b.Sequence;
import b.SequenceMethod;

/**
 * Sequence with two mandatory fields, headingValue at order 0 and headingConfidence at order 1.
 */
@Sequence
  public interface Heading extends i.Sequence<Heading>
  {
  
    /**
     * get the define ELEMENT_NAME of this element type
     */
    public static final String ELEMENT_NAME  = "Heading";
  
    /**
     * get the group defined in the ASN1.txt file
     */
    public static final String REPO_GROUP    = "de.normebex.ts.v2x";
  
    /**
     * get the new in ASN1.txt defined package name
     */
    public static final String REPO_ID       = "its_container_v2";
  
    /**
     * get the version number of the asn1 file
     */
    public static final String REPO_VERSION  = "4.0";
    
    /**
     * number of field that are defined in the IDL
     */
    public static final int NUMBER_OF_FIELDS = 2;
  
    /**
     * Constructs a new instance
     */
    public static Heading create()
    {
      // Top-level sequence instance at depth 0 with a default config.
      return new HeadingSerial(0, Config.createDefault());
    }
  
    /**
     * Constructs a new instance
     */
    public static Heading create(final int _deepness, final Config _c)
    {
      // The child depth is one more than the passed depth, so nested elements report increasing
      // depth.
      return new HeadingSerial(_deepness + 1, _c);
    }
  
    //-----------interface inheritance------------------------------------------------------------------------------------

    @SequenceMethod(name = "headingValue", order = 0, optional = false, returnType = "HeadingValue")
    public HeadingValue getHeadingValue();
  
    /**
     * The order values must match the field indexes in HeadingAbs, where index 1 is the
     * confidence.
     */
    @SequenceMethod(name = "headingConfidence", order = 1, optional = false, returnType = "HeadingConfidence")
    public HeadingConfidence getHeadingConfidence();

  
    //--------------------------------------------------------------------
    /**
     * get the number of fields of this sequence
     */
    //----------------------------------------------------------------------
    @SuppressWarnings("synthetic-access")
    @Override default int length()
    {
      // Must equal the number of SequenceMethod getters and the size of the field array in
      // HeadingAbs.
      return  NUMBER_OF_FIELDS;
    }
  
    //--------------------------------------------------------------------
    /**
     * get the element name of this element.
     */
    //----------------------------------------------------------------------
    @Override default public String name()
    {
      return ELEMENT_NAME;
    }
  
  }
