/*
 * Defines the abstract JAXB-bound fault type that every listed business fault type extends. It
 * holds four required elements: feilaarsak, feilkilde, feilmelding and the dateTime tidspunkt.
 * Values are set through plain setters or the chaining with methods, read by getters, and
 * marshalled in the propOrder sequence. The locator-based hashCode and equals fold or compare
 * those four fields through a jaxb2-basics strategy, in one fixed order. The Object overrides call
 * them with the default JAXB strategies and null locators, and each subtype adds a class check on
 * top.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak", propOrder = {
    "feilaarsak",
    "feilkilde",
    "feilmelding",
    "tidspunkt"
})
@XmlSeeAlso({
    // Registers each subtype with any JAXB context built for this base, so content declared as the
    // base can bind to the concrete fault. A new subtype needs an entry here.
    WSAvbrytelseIkkeTillatt.class,
    WSBrevdataValideringFeilet.class,
    WSDokumentAlleredeAvbrutt.class,
    WSDokumentAlleredeRedigerbart.class,
    WSDokumentErAvbrutt.class,
    WSDokumentErRedigerbart.class,
    WSDokumentErVedlegg.class,
    WSDokumentIkkeFunnet.class,
    WSDokumentIkkeRedigerbart.class,
    WSDokumentIkkeVedlegg.class,
    WSDokumentTillatesIkkeGjenbrukt.class,
    WSDokumentUnderRedigering.class,
    WSEksterntVedleggIkkeTillatt.class,
    WSForsendelseIkkeFunnet.class,
    WSInputValideringFeilet.class,
    WSJoarkForretningsmessigUnntak.class,
    WSJournalpostAlleredeAvbrutt.class,
    WSJournalpostIkkeFerdigstilt.class,
    WSJournalpostIkkeFunnet.class,
    WSJournalpostIkkeUnderArbeid.class,
    WSMetaforceInstanceClosed.class,
    WSPessimistiskLaasing.class,
    WSRedigeringIkkeTillatt.class,
    WSSikkerhetsbegrensning.class,
    WSUlikeFagomraader.class,
    WSVedleggIkkeTillatt.class
})
public abstract class WSForretningsmessigUnntak
    implements Equals2, HashCode2
{

    // required marks the element as mandatory in the schema. The setters do not enforce it and
    // still store null.
    @XmlElement(required = true)
    protected String feilaarsak;
    @XmlElement(required = true)
    protected String feilkilde;
    @XmlElement(required = true)
    protected String feilmelding;
    // Maps the calendar to xs:dateTime rather than letting JAXB pick the lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    public String getFeilaarsak() {
        return feilaarsak;
    }

    public void setFeilaarsak(String value) {
        this.feilaarsak = value;
    }

    public String getFeilkilde() {
        return feilkilde;
    }

    public void setFeilkilde(String value) {
        this.feilkilde = value;
    }

    public String getFeilmelding() {
        return feilmelding;
    }

    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

    // The with methods return the base type. Chaining on a subclass instance therefore gives a
    // WSForretningsmessigUnntak reference, and a cast is needed to get the subtype back.
    public WSForretningsmessigUnntak withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }

    public WSForretningsmessigUnntak withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    public WSForretningsmessigUnntak withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

    public WSForretningsmessigUnntak withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

    // Starts at 1 and threads the running hash through each field in a fixed order: feilaarsak,
    // feilkilde, feilmelding, tidspunkt. Reordering these blocks would change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFeilaarsak;
            theFeilaarsak = this.getFeilaarsak();
            // The last argument tells the strategy whether the field is set, so an unset field is
            // folded in as absent rather than dereferenced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilaarsak", theFeilaarsak), currentHashCode, theFeilaarsak, (this.feilaarsak!= null));
        }
        {
            String theFeilkilde;
            theFeilkilde = this.getFeilkilde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilkilde", theFeilkilde), currentHashCode, theFeilkilde, (this.feilkilde!= null));
        }
        {
            String theFeilmelding;
            theFeilmelding = this.getFeilmelding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilmelding", theFeilmelding), currentHashCode, theFeilmelding, (this.feilmelding!= null));
        }
        {
            XMLGregorianCalendar theTidspunkt;
            theTidspunkt = this.getTidspunkt();
            // tidspunkt is folded last, so it is the final field to affect the value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunkt", theTidspunkt), currentHashCode, theTidspunkt, (this.tidspunkt!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class before the cast below, so two different
        // subtypes with equal fields are never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the class check above already matched.
        final WSForretningsmessigUnntak that = ((WSForretningsmessigUnntak) object);
        {
            String lhsFeilaarsak;
            lhsFeilaarsak = this.getFeilaarsak();
            String rhsFeilaarsak;
            rhsFeilaarsak = that.getFeilaarsak();
            // Fields are compared in the same order hashCode folds them. The first mismatch
            // returns false, and later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilaarsak", lhsFeilaarsak), LocatorUtils.property(thatLocator, "feilaarsak", rhsFeilaarsak), lhsFeilaarsak, rhsFeilaarsak, (this.feilaarsak!= null), (that.feilaarsak!= null))) {
                return false;
            }
        }
        {
            String lhsFeilkilde;
            lhsFeilkilde = this.getFeilkilde();
            String rhsFeilkilde;
            rhsFeilkilde = that.getFeilkilde();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilkilde", lhsFeilkilde), LocatorUtils.property(thatLocator, "feilkilde", rhsFeilkilde), lhsFeilkilde, rhsFeilkilde, (this.feilkilde!= null), (that.feilkilde!= null))) {
                return false;
            }
        }
        {
            String lhsFeilmelding;
            lhsFeilmelding = this.getFeilmelding();
            String rhsFeilmelding;
            rhsFeilmelding = that.getFeilmelding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilmelding", lhsFeilmelding), LocatorUtils.property(thatLocator, "feilmelding", rhsFeilmelding), lhsFeilmelding, rhsFeilmelding, (this.feilmelding!= null), (that.feilmelding!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTidspunkt;
            lhsTidspunkt = this.getTidspunkt();
            XMLGregorianCalendar rhsTidspunkt;
            rhsTidspunkt = that.getTidspunkt();
            // tidspunkt is compared through the strategy like the strings, with presence flags
            // taken from the raw fields of both objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunkt", lhsTidspunkt), LocatorUtils.property(thatLocator, "tidspunkt", rhsTidspunkt), lhsTidspunkt, rhsTidspunkt, (this.tidspunkt!= null), (that.tidspunkt!= null))) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators skip property-path tracking. This pairs the default JAXB equals strategy
        // with the hash strategy above, so equal objects hash alike.
        return equals(null, null, object, strategy);
    }

}
