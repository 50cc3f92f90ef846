/*
 * Declares protobuf lite extension fields as shared constants, each built once when the class
 * loads. Each constant ties an extended message type (the first type argument: eb, ei, eg or bp)
 * and a field number to a value type, a wire type and a default. Message extensions pass the value
 * type's default instance as both the default and the prototype, while enum extensions pass a
 * converter instead. Loading this class also runs the static setup of every value type named here.
 * Parsing recognises these fields only when they are registered in an ExtensionRegistryLite given
 * to the parser; otherwise their bytes stay among the unknown fields.
 */
package com.google.appinfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.bp;
import com.google.protobuf.eb;
import com.google.protobuf.eg;
import com.google.protobuf.ei;

import java.util.List;

public final class Extensions {
    
    /**
     * Enum extension on eb at 40075780. It reads back Level2.ST_NOT_SPECIFIED when the field is
     * absent, and Level2.converter() turns the stored number into a constant. The prototype slot
     * is null because the value is not a message.
     */
    public final static GeneratedMessageLite.GeneratedExtension<eb, Level2> statusExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), 
            																						Level2.ST_NOT_SPECIFIED,
            																						null,
            																						Level2.converter(),
            																						40075780,
            																						WireFormat.FieldType.ENUM,
            																						Level2.class);
    /**
     * Message extension on eb holding an AppInfoImpl. Its default instance serves both as the
     * value returned when the field is unset and as the prototype for parsing the nested bytes,
     * and the enum map is null.
     */
    public final static GeneratedMessageLite.GeneratedExtension<eb, AppInfoImpl> groupExtension =  GeneratedMessageLite.newSingularGeneratedExtension(eb.f(),
                                                                                                                        AppInfoImpl.getDefaultInstance(),
                                                                                                                        AppInfoImpl.getDefaultInstance(),
                                                                                                                        null,
                                                                                                                        40270992,
                                                                                                                        WireFormat.FieldType.MESSAGE,
                                                                                                                        AppInfoImpl.class);
    
    /**
     * Flags extension on eb at 69646961. itemListExtension reuses that number on ei without a
     * clash, because extension numbers only have to be unique per extended type.
     */
    public final static GeneratedMessageLite.GeneratedExtension<eb, Flags> itemExtension =  GeneratedMessageLite.newSingularGeneratedExtension(eb.f(), 
                                                                                                                        Flags.getDefaultInstanceShared(),
                                                                                                                        Flags.getDefaultInstanceShared(),
                                                                                                                        null,
                                                                                                                        69646961,
                                                                                                                        WireFormat.FieldType.MESSAGE,
                                                                                                                        Flags.class);
    
    /**
     * Route message extension on eb at 40093572, built the same way as groupExtension.
     */
    public final static GeneratedMessageLite.GeneratedExtension<eb, Route> labelExtension =  GeneratedMessageLite.newSingularGeneratedExtension(eb.f(),
													   Route.getDefaultInstanceShared(),
													   Route.getDefaultInstanceShared(),
													   null,
													   40093572,
													   WireFormat.FieldType.MESSAGE,
													   Route.class);
    
    /**
     * Mode enum extension on eb. Mode.DF_NONE is returned when the field is absent, and
     * Mode.converter() maps stored numbers to constants.
     */
    public final static GeneratedMessageLite.GeneratedExtension<eb, Mode> modeExtension = GeneratedMessageLite.newSingularGeneratedExtension(eb.f(),
																				        		   Mode.DF_NONE,
																				        		   null,
																				        		   Mode.converter(),
																				        		   40221563,
																				        		   WireFormat.FieldType.ENUM,
																				        		   Mode.class);
    
    /**
     * Repeated extension on eb whose getter yields a List of ServiceConfig, empty when nothing was
     * set. isPacked is false because messages are always written one element at a time; packing
     * applies only to scalars.
     */
    public final static GeneratedMessageLite.GeneratedExtension<eb, List<ServiceConfig>> flagExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(eb.f(),
																						           ServiceConfig.getDefaultInstance(),
																						           null,
																						           40223876,
																						           WireFormat.FieldType.MESSAGE,
																						           false,
																						           ServiceConfig.class);
    
    /**
     * The same Level2 enum shape as statusExtension, but on ei with its own number, 41149386.
     */
    public final static GeneratedMessageLite.GeneratedExtension<ei, Level2> enumStatusExtension = GeneratedMessageLite.newSingularGeneratedExtension(ei.f(),
														                        						   Level2.ST_NOT_SPECIFIED,
														                        						   null,
														                        						   Level2.converter(),
														                        						   41149386,
														                        						   WireFormat.FieldType.ENUM,
														                        						   Level2.class);
    
    /**
     * AppInfoImpl message extension on ei, following the pattern of groupExtension.
     */
    public final static GeneratedMessageLite.GeneratedExtension<ei, AppInfoImpl> groupItemExtension = GeneratedMessageLite.newSingularGeneratedExtension(ei.f(),
														                             		   AppInfoImpl.getDefaultInstance(),
														                             		   AppInfoImpl.getDefaultInstance(),
														                             		   null,
														                             		   41551199,
														                             		   WireFormat.FieldType.MESSAGE,
														                             		   AppInfoImpl.class);
    
    /**
     * Flags extension on ei that shares 69646961 with itemExtension. Lookups are keyed by extended
     * type plus number, so the two do not collide.
     */
    public final static GeneratedMessageLite.GeneratedExtension<ei, Flags> itemListExtension = GeneratedMessageLite.newSingularGeneratedExtension(ei.f(),
													                            		Flags.getDefaultInstanceShared(),
													                            		Flags.getDefaultInstanceShared(),
													                            		null,
													                            		69646961,
													                            		WireFormat.FieldType.MESSAGE,
													                            		Flags.class);
    
    /**
     * Message extension on ei holding AppInfo, not the AppInfoImpl used by groupItemExtension.
     */
    public final static GeneratedMessageLite.GeneratedExtension<ei, AppInfo> workerExtension = GeneratedMessageLite.newSingularGeneratedExtension(ei.f(),
														                          		AppInfo.getDefaultInstance(),
														                          		AppInfo.getDefaultInstance(),
														                          		null,
														                          		41744383,
														                          		WireFormat.FieldType.MESSAGE,
														                          		AppInfo.class);
    
    /**
     * Repeated, unpacked ServiceConfig extension on ei, the counterpart of flagExtension.
     */
    public final static GeneratedMessageLite.GeneratedExtension<ei, List<ServiceConfig>> workerFlagExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ei.f(),
														                            		   ServiceConfig.getDefaultInstance(),
														                            		   null,
														                            		   41909987,
														                            		   WireFormat.FieldType.MESSAGE,
														                            		   false,
														                            		   ServiceConfig.class);
    
    /**
     * Boolean extension on eg at 43601160 that reads false when unset. The prototype and the enum
     * map are both null because the value is a scalar.
     */
    public final static GeneratedMessageLite.GeneratedExtension<eg, Boolean>	enabledExtension = GeneratedMessageLite.newSingularGeneratedExtension(eg.f(),
															false,
															null,
															null,
															43601160,
															WireFormat.FieldType.BOOL,
															Boolean.class);
    
    /**
     * String extension on eg; like enabledExtension, it needs no prototype or converter.
     */
    public final static GeneratedMessageLite.GeneratedExtension<eg, String> nameExtension = GeneratedMessageLite.newSingularGeneratedExtension(eg.f(),
														"",
														null,
														null,
														71304954,
														WireFormat.FieldType.STRING,
														String.class);
    
    /**
     * Container extension on bp. Its number, 525000035, is still below protobuf's field-number
     * ceiling of 536870911 (2^29 − 1).
     */
    public final static GeneratedMessageLite.GeneratedExtension<bp, Container> containerExtension = GeneratedMessageLite.newSingularGeneratedExtension(bp.f(),
															   Container.getDefaultInstanceShared(),
															   Container.getDefaultInstanceShared(),
															   null,
															   525000035,
															   WireFormat.FieldType.MESSAGE,
															   Container.class);

}
