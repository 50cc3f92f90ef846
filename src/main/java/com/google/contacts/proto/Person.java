/*
 * Protobuf-lite message describing a person through dozens of repeated fields plus a few strings,
 * singular sub-messages and an int privacy level. The runtime drives the class through
 * dynamicMethod, asking it for new mutable instances, a builder, a message-info table describing
 * the fields, the shared default instance and a lazily created parser. The static block creates
 * and registers the default instance before it defines the item extension, which lets a Person
 * travel inside an ExtensionHost message. The shown accessors only read repeated fields, by index,
 * by size or as a whole list.
 */
package com.google.contacts.proto;

import com.google.extensions.host.proto.ExtensionHost;
import java.util.List;

public final class Person extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Created on the first GET_PARSER request; volatile so that a parser published inside the lock
     * is seen fully built by threads that read it without locking.
     */
    private static volatile com.google.protobuf.Parser PARSER;
    /**
     * Shared empty Person returned by both default-instance getters and used as the parser's
     * prototype; the static block must assign it before the extension is built, because that code
     * reads it.
     */
    private static final Person DEFAULT_INSTANCE;
    /**
     * Extension descriptor binding Person to ExtensionHost; assigned once in the static block and
     * never changed afterwards.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension item;
    private PersonSummary summary_;
    private PersonInsights insights_;
    private PersonRanking ranking_;
    private PersonSyncState syncState_;
    private int bitField0_;
    private PersonMetadata personMetadata_;
    /**
     * 2 means the initialized check has not been computed yet; SET_MEMOIZED_IS_INITIALIZED
     * replaces it with 1 or 0, and GET_MEMOIZED_IS_INITIALIZED returns whatever is stored.
     */
    private byte memoizedIsInitialized;
    private String name_;
    private com.google.protobuf.Internal.ProtobufList adBlockConfigs_;
    private com.google.protobuf.Internal.ProtobufList profileRecords_;
    private String label_;
    private com.google.protobuf.Internal.ProtobufList personDetails_;
    private com.google.protobuf.Internal.ProtobufList items_;
    private com.google.protobuf.Internal.ProtobufList extras_;
    private com.google.protobuf.Internal.ProtobufList emails_;
    private com.google.protobuf.Internal.ProtobufList phones_;
    private com.google.protobuf.Internal.ProtobufList ageProfiles_;
    private com.google.protobuf.Internal.ProtobufList addresses_;
    private com.google.protobuf.Internal.ProtobufList urls_;
    private com.google.protobuf.Internal.ProtobufList tags_;
    private com.google.protobuf.Internal.ProtobufList photos_;
    private com.google.protobuf.Internal.ProtobufList websites_;
    private com.google.protobuf.Internal.ProtobufList nicknames_;
    private com.google.protobuf.Internal.ProtobufList birthdays_;
    private com.google.protobuf.Internal.ProtobufList occupations_;
    private com.google.protobuf.Internal.ProtobufList organizations_;
    private com.google.protobuf.Internal.ProtobufList notes_;
    private com.google.protobuf.Internal.ProtobufList relations_;
    private com.google.protobuf.Internal.ProtobufList contactInfos_;
    private com.google.protobuf.Internal.ProtobufList socialEdges_;
    private com.google.protobuf.Internal.ProtobufList identifiers_;
    private com.google.protobuf.Internal.ProtobufList fieldInfos_;
    private com.google.protobuf.Internal.ProtobufList groupMemberships_;
    private com.google.protobuf.Internal.ProtobufList profileLinks_;
    private com.google.protobuf.Internal.ProtobufList labels_;
    private com.google.protobuf.Internal.ProtobufList metadata_;
    private com.google.protobuf.Internal.ProtobufList sources_;
    private com.google.protobuf.Internal.ProtobufList names_;
    private com.google.protobuf.Internal.ProtobufList locales_;
    private com.google.protobuf.Internal.ProtobufList dates_;
    private com.google.protobuf.Internal.ProtobufList states_;
    private com.google.protobuf.Internal.ProtobufList countries_;
    private com.google.protobuf.Internal.ProtobufList cities_;
    private com.google.protobuf.Internal.ProtobufList postalCodes_;
    private com.google.protobuf.Internal.ProtobufList languages_;
    private com.google.protobuf.Internal.ProtobufList phoneNumbers_;
    private com.google.protobuf.Internal.ProtobufList sourceRecords_;
    private com.google.protobuf.Internal.ProtobufList contacts_;
    private com.google.protobuf.Internal.ProtobufList ratings_;
    private com.google.protobuf.Internal.ProtobufList categories_;
    private com.google.protobuf.Internal.ProtobufList flags_;
    private com.google.protobuf.Internal.ProtobufList interests_;
    private com.google.protobuf.Internal.ProtobufList mailingAddresses_;
    private com.google.protobuf.Internal.ProtobufList deviceInfos_;
    private com.google.protobuf.Internal.ProtobufList accounts_;
    private com.google.protobuf.Internal.ProtobufList entries_;
    private com.google.protobuf.Internal.ProtobufList scores_;
    private com.google.protobuf.Internal.ProtobufList blocks_;
    private com.google.protobuf.Internal.ProtobufList counts_;
    private com.google.protobuf.Internal.ProtobufList settings_;
    private com.google.protobuf.Internal.ProtobufList visibilities_;
    private com.google.protobuf.Internal.ProtobufList profiles_;
    private com.google.protobuf.Internal.ProtobufList contactRecords_;
    private com.google.protobuf.Internal.ProtobufList displayNames_;
    private com.google.protobuf.Internal.ProtobufList givenNames_;
    private com.google.protobuf.Internal.ProtobufList familyNames_;
    private com.google.protobuf.Internal.ProtobufList middleNames_;
    private com.google.protobuf.Internal.ProtobufList titles_;
    private com.google.protobuf.Internal.ProtobufList suffixes_;
    private com.google.protobuf.Internal.ProtobufList kinds_;
    private com.google.protobuf.Internal.ProtobufList sortOrders_;
    private com.google.protobuf.Internal.ProtobufList values_;
    private com.google.protobuf.Internal.ProtobufList aliases_;
    private com.google.protobuf.Internal.ProtobufList avatars_;
    private com.google.protobuf.Internal.ProtobufList banners_;
    private com.google.protobuf.Internal.ProtobufList headlines_;
    private String description_;
    private com.google.protobuf.Internal.ProtobufList tagList_;
    /**
     * Starts at 1 rather than Java's default 0; the message-info table includes the PrivacyLevel
     * verifier so the runtime can range-check enum numbers.
     */
    private int privacyLevel_;
    private com.google.protobuf.Internal.ProtobufList groups_;
    private com.google.protobuf.Internal.ProtobufList reviews_;
    private com.google.protobuf.Internal.ProtobufList extraInfo_;
    private com.google.protobuf.Internal.ProtobufList attachments_;

    /**
     * Gives every string field the empty string and every repeated field an empty list, so the
     * count and get methods never meet a null list; the singular sub-message fields stay null.
     */
    private Person() {
        memoizedIsInitialized = 2;
        name_ = "";
        adBlockConfigs_ = emptyProtobufList();
        profileRecords_ = emptyProtobufList();
        label_ = "";
        personDetails_ = emptyProtobufList();
        items_ = emptyProtobufList();
        extras_ = emptyProtobufList();
        emails_ = emptyProtobufList();
        phones_ = emptyProtobufList();
        ageProfiles_ = emptyProtobufList();
        addresses_ = emptyProtobufList();
        urls_ = emptyProtobufList();
        tags_ = emptyProtobufList();
        photos_ = emptyProtobufList();
        websites_ = emptyProtobufList();
        nicknames_ = emptyProtobufList();
        birthdays_ = emptyProtobufList();
        occupations_ = emptyProtobufList();
        organizations_ = emptyProtobufList();
        notes_ = emptyProtobufList();
        relations_ = emptyProtobufList();
        contactInfos_ = emptyProtobufList();
        socialEdges_ = emptyProtobufList();
        identifiers_ = emptyProtobufList();
        fieldInfos_ = emptyProtobufList();
        groupMemberships_ = emptyProtobufList();
        profileLinks_ = emptyProtobufList();
        labels_ = emptyProtobufList();
        metadata_ = emptyProtobufList();
        sources_ = emptyProtobufList();
        names_ = emptyProtobufList();
        locales_ = emptyProtobufList();
        dates_ = emptyProtobufList();
        states_ = emptyProtobufList();
        countries_ = emptyProtobufList();
        cities_ = emptyProtobufList();
        postalCodes_ = emptyProtobufList();
        languages_ = emptyProtobufList();
        phoneNumbers_ = emptyProtobufList();
        sourceRecords_ = emptyProtobufList();
        contacts_ = emptyProtobufList();
        ratings_ = emptyProtobufList();
        categories_ = emptyProtobufList();
        flags_ = emptyProtobufList();
        interests_ = emptyProtobufList();
        mailingAddresses_ = emptyProtobufList();
        deviceInfos_ = emptyProtobufList();
        accounts_ = emptyProtobufList();
        entries_ = emptyProtobufList();
        scores_ = emptyProtobufList();
        blocks_ = emptyProtobufList();
        counts_ = emptyProtobufList();
        settings_ = emptyProtobufList();
        visibilities_ = emptyProtobufList();
        profiles_ = emptyProtobufList();
        contactRecords_ = emptyProtobufList();
        displayNames_ = emptyProtobufList();
        givenNames_ = emptyProtobufList();
        familyNames_ = emptyProtobufList();
        middleNames_ = emptyProtobufList();
        titles_ = emptyProtobufList();
        suffixes_ = emptyProtobufList();
        kinds_ = emptyProtobufList();
        sortOrders_ = emptyProtobufList();
        values_ = emptyProtobufList();
        aliases_ = emptyProtobufList();
        avatars_ = emptyProtobufList();
        banners_ = emptyProtobufList();
        headlines_ = emptyProtobufList();
        description_ = "";
        tagList_ = emptyProtobufList();
        privacyLevel_ = 1;
        groups_ = emptyProtobufList();
        reviews_ = emptyProtobufList();
        extraInfo_ = emptyProtobufList();
        attachments_ = emptyProtobufList();
    }

    /**
     * Package-level twin of getDefaultInstance, returning the same shared object.
     */
    static Person defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Person getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns 0 on a fresh instance because the constructor starts with an empty list; the other
     * count methods behave the same way.
     */
    public int ageProfileCount() {
        return ageProfiles_.size();
    }

    public int personDetailsCount() {
        return personDetails_.size();
    }

    public int adBlockConfigCount() {
        return adBlockConfigs_.size();
    }

    /**
     * The cast assumes ageProfiles_ holds AgeProfile elements; an index outside 0 to
     * ageProfileCount() - 1 makes the list throw IndexOutOfBoundsException.
     */
    public AgeProfile getAgeProfile(int index) {
        return (AgeProfile) ageProfiles_.get(index);
    }

    /**
     * Same indexed read as getAgeProfile, with valid indices 0 to personDetailsCount() - 1.
     */
    public PersonDetails getPersonDetails(int index) {
        return (PersonDetails) personDetails_.get(index);
    }

    /**
     * Single entry point through which the GeneratedMessageLite runtime asks for instances,
     * builders, field metadata, the default instance and the parser; arg0 matters only for
     * SET_MEMOIZED_IS_INITIALIZED, and arg1 is ignored.
     */
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Each call builds a separate empty Person, so whatever the runtime fills in
                // leaves DEFAULT_INSTANCE unchanged.
                return new Person();
            case NEW_BUILDER:
                return new PingBuilder();
            case BUILD_MESSAGE_INFO: {
                // Fetched so the enum verifier can sit in the table below, where the runtime reads
                // it to range-check an enum-valued field.
                com.google.protobuf.Internal.EnumVerifier privacyLevelVerifier = PrivacyLevel.internalGetVerifier();
                // Table handed to newMessageInfo: the message classes name the element types of
                // the repeated message fields, and Person.class appears twice, so a Person can
                // contain Person messages. Its order is tied to the info string passed with it, so
                // entries cannot be moved or dropped on their own.
                Object[] objects = {"", "", "", "", PersonDetails.class, "", NameEntry.class, "", EmailAddress.class, "", PhoneNumber.class, "",
                        PostalAddress.class, "", UrlEntry.class, "", TagEntry.class, "", PhotoEntry.class, "", WebsiteEntry.class, "", NicknameEntry.class, "",
                        BirthdayEntry.class, "", OccupationEntry.class, "", OrganizationEntry.class, "", NoteEntry.class, "", RelationEntry.class, "", ContactInfo.class, "",
                        SocialEdge.class, "", IdentifierEntry.class, "", "", privacyLevelVerifier, "", Person.class, "", "", "", FieldInfo.class, "",
                        GroupMembership.class, "", ProfileLink.class, "", LabelEntry.class, "", MetadataEntry.class, "", SourceEntry.class, "", Person.class,
                        "", LocaleEntry.class, "", DateEntry.class, "", StateEntry.class, "", CountryEntry.class, "", "", CityEntry.class, "",
                        PostalCodeEntry.class, "", LanguageEntry.class, "", SourceRecord.class, "", ContactEntry.class, "", RatingEntry.class, "", CategoryEntry.class, "",
                        FlagEntry.class, "", InterestEntry.class, "", AdBlockConfig.class, "", MailingAddress.class, "", AgeProfile.class, "", DeviceInfo.class, "",
                        AccountEntry.class, "", PersonAttributeEntry.class, "", ScoreEntry.class, "", BlockEntry.class, "", CountEntry.class, "", "", SettingEntry.class,
                        "", ProfileEntry.class, "", ContactRecord.class, "", DisplayName.class, "", GivenName.class, "", FamilyName.class, "", "",
                        MiddleName.class, "", TitleEntry.class, "", SuffixEntry.class, "", KindEntry.class, "", SortOrder.class, "", ValueEntry.class,
                        "", AliasEntry.class, "", AvatarEntry.class, "", BannerEntry.class, "", HeadlineEntry.class, "", TagListEntry.class, "", GroupEntry.class,
                        "", ReviewEntry.class, "", ExtraInfo.class, "", AnnotationEntry.class, "", AttachmentEntry.class, "", NameEntry.class, "",
                        ActivityEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read skips synchronisation once PARSER exists,
            // and the second read inside the lock stops two racing threads from each creating a
            // parser.
            case GET_PARSER: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Person.class) {
                        com.google.protobuf.Parser localParser = PARSER;
                        if (localParser == null) {
                            // The parser creates its messages starting from DEFAULT_INSTANCE.
                            localParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                        return localParser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 2 until the runtime has stored a result, then 1 or 0.
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Stores 1 when arg0 is non-null and 0 when it is null, so later GET requests
                // reuse the answer instead of recomputing it.
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                // Any other method kind ends in a NullPointerException, since throw null throws
                // one.
                throw null;
        }
    }

    static {
        // Order matters: DEFAULT_INSTANCE is assigned and registered first, because the extension
        // definition that follows calls getDefaultInstance() and would otherwise get null. That
        // extension uses 102014857 as its field number, the MESSAGE field type and Person as its
        // value class.
        Person person = new Person();
        DEFAULT_INSTANCE = person;
        // Registration lets the protobuf runtime look up this default instance from Person.class.
        registerDefaultInstance(Person.class, person);
        // Person is carried as a message extension of ExtensionHost.
        item = newSingularGeneratedExtension(ExtensionHost.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(),
                null, 102014857,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                Person.class);
    }

    /**
     * Same indexed read as the other getters; valid indices run from 0 to adBlockConfigCount() -
     * 1.
     */
    public AdBlockConfig getAdBlockConfig(int index) {
        return (AdBlockConfig) adBlockConfigs_.get(index);
    }

    /**
     * Returns the items_ field itself, not a copy, as a raw List; on a fresh instance it is the
     * empty list set by the constructor.
     */
    public List getItemsList() {
        return items_;
    }
}
