package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.XMLKodeverkselement;
import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.XMLKodeverkskilde;
import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.XMLPeriode;

import org.joda.time.DateMidnight;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3._2001.xmlschema.Adapter2;

/**
 * Modell som brukes for å beskrive et kodeverks metadata.
 * 
 * <p>Java class for Kodeverk complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Kodeverk"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="XMLKodeverkselement"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="versjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="versjoneringsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="kilde" type="XMLKodeverkskilde" minOccurs="0"/&gt;
 *         &lt;element name="eier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverk", propOrder = {
    "versjonsnummer",
    "versjoneringsdato",
    "kilde",
    "eier"
})
public class Kodeverk
    extends XMLKodeverkselement
    implements Serializable, Equals2, HashCode2, ToString2
{

    // The same serialVersionUID appears on the other message classes. Changing it makes instances
    // serialized earlier fail to deserialize.
    private final static long serialVersionUID = 27082014L;
    // The schema requires this element, but nothing here enforces it. The setter accepts null, and
    // a null value marshals with the element missing.
    @XmlElement(required = true)
    protected String versjonsnummer;
    // In XML the date is handled as a string. Adapter2 converts between that text and
    // DateMidnight, so the Java side never sees the raw xsd:date string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "date")
    protected DateMidnight versjoneringsdato;
    // Optional in the schema. Null means the element is left out.
    protected XMLKodeverkskilde kilde;
    protected String eier;

    /**
     * Gets the value of the versjonsnummer property.
     * 
     * <p>Kodeverkets semantiske versjonsnummer.</p> <p> Det kodes med " major version . minor version .
     * patch version ".
     * <br>Eks: <code>1.0.0</code>.
     * <br>Niver: 1
     * <br>Type: <code>xsd:string</code>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     * 
     * <p>Kodeverkets semantiske versjonsnummer.</p> <p> Det kodes med " major version . minor version .
     * patch version ".
     * <br>Eks: <code>1.0.0</code>.
     * <br>Niver: 1
     * <br>Type: <code>xsd:string</code>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersjonsnummer(String value) {
        this.versjonsnummer = value;
    }

    /**
     * Gets the value of the versjoneringsdato property.
     * 
     * <p>Dato for oppretting av kodeverket.</p> <p> I tilfelle innsending av kodeverk til Kodeverkforvalter
     * er det valgfritt å sette denne datoverdien. Er den ikke satt, vil Kodeverkforvalter
     * opprette datoen bli opprettet kodeverkets versjon. Element er påkrevd for kodeverk som distribueres direkte til
     * interesserte systemer.
     * <br>Eks: <code>2013-04-09</code>.
     * <br>Niver: 2
     * <br>Type: <code>xsd:date</code>
     * 
     * @return
     *     possible object is
     *     {@link DateMidnight }
     *     
     */
    public DateMidnight getVersjoneringsdato() {
        return versjoneringsdato;
    }

    /**
     * Sets the value of the versjoneringsdato property.
     * 
     * <p>Dato for oppretting av kodeverket.</p> <p> I tilfelle innsending av kodeverk til Kodeverkforvalter
     * er det valgfritt å sette denne datoverdien. Er den ikke satt, vil Kodeverkforvalter
     * opprette datoen bli opprettet kodeverkets versjon. Element er påkrevd for kodeverk som distribueres direkte til
     * interesserte systemer.
     * <br>Eks: <code>2013-04-09</code>.
     * <br>Niver: 2
     * <br>Type: <code>xsd:date</code>
     * 
     * @param value
     *     allowed object is
     *     {@link DateMidnight }
     *     
     */
    public void setVersjoneringsdato(DateMidnight value) {
        this.versjoneringsdato = value;
    }

    /**
     * Gets the value of the kilde property.
     * 
     * <p>Beskrivelse av kilden kodeverket hører hjemme hos.</p>
     * <br>Niver: 2
     * <br>Type: {@link no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.XMLKodeverkskilde }
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.XMLKodeverkskilde }
     *     
     */
    public XMLKodeverkskilde getKilde() {
        return kilde;
    }

    /**
     * Sets the value of the kilde property.
     * 
     * <p>Beskrivelse av kilden kodeverket hører hjemme hos.</p>
     * <br>Niver: 2
     * <br>Type: {@link no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.XMLKodeverkskilde }
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.XMLKodeverkskilde }
     *     
     */
    public void setKilde(XMLKodeverkskilde value) {
        this.kilde = value;
    }

    /**
     * Gets the value of the eier property.
     * 
     * <p>Organisasjon/system som eier kodeverket.</p> <p> Ikke bruk et individs navn, det kan være personavhengig og
     * endre seg over tid.
     * <br>Niver: 2
     * <br>Type: <code>xsd:string</code>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEier() {
        return eier;
    }

    /**
     * Sets the value of the eier property.
     * 
     * <p>Organisasjon/system som eier kodeverket.</p> <p> Ikke bruk et individs navn, det kan være personavhengig og
     * endre seg over tid.
     * <br>Niver: 2
     * <br>Type: <code>xsd:string</code>
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEier(String value) {
        this.eier = value;
    }

    // Each with-method calls the matching setter and returns this, so calls can be chained.
    public Kodeverk withVersjonsnummer(String value) {
        setVersjonsnummer(value);
        return this;
    }

    public Kodeverk withVersjoneringsdato(DateMidnight value) {
        setVersjoneringsdato(value);
        return this;
    }

    public Kodeverk withKilde(XMLKodeverkskilde value) {
        setKilde(value);
        return this;
    }

    public Kodeverk withEier(String value) {
        setEier(value);
        return this;
    }

    // These builders override inherited properties so that a chain keeps the Kodeverk type instead
    // of dropping back to XMLKodeverkselement.
    public Kodeverk withBegrepsannotering(String value) {
        setBegrepsannotering(value);
        return this;
    }

    // Appends to the existing gyldighetsperiode list and never replaces it. A null array is
    // ignored, but null entries inside the array are added.
    public Kodeverk withGyldighetsperiode(XMLPeriode... values) {
        if (values!= null) {
            for (XMLPeriode value: values) {
                getGyldighetsperiode().add(value);
            }
        }
        return this;
    }

    // Same as the varargs form: adds every element of the collection, and a null collection leaves
    // the list untouched.
    public Kodeverk withGyldighetsperiode(Collection<XMLPeriode> values) {
        if (values!= null) {
            getGyldighetsperiode().addAll(values);
        }
        return this;
    }

    public Kodeverk withUri(String value) {
        setUri(value);
        return this;
    }

    public Kodeverk withNavn(String value) {
        setNavn(value);
        return this;
    }

    // Starts from the superclass hash, then folds in the fields in schema order. Reordering the
    // steps changes every hash value without breaking equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theVersjonsnummer;
            theVersjonsnummer = this.getVersjonsnummer();
            // The flag tells the strategy whether the field is set. It is read from the field
            // directly, not through the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjonsnummer", theVersjonsnummer), currentHashCode, theVersjonsnummer, (this.versjonsnummer!= null));
        }
        {
            DateMidnight theVersjoneringsdato;
            theVersjoneringsdato = this.getVersjoneringsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjoneringsdato", theVersjoneringsdato), currentHashCode, theVersjoneringsdato, (this.versjoneringsdato!= null));
        }
        {
            XMLKodeverkskilde theKilde;
            theKilde = this.getKilde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kilde", theKilde), currentHashCode, theKilde, (this.kilde!= null));
        }
        {
            String theEier;
            theEier = this.getEier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eier", theEier), currentHashCode, theEier, (this.eier!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, so it agrees with equals(Object), which uses
    // the matching equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes, so a subclass instance is never equal to a Kodeverk. This keeps
        // equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass properties are compared first. If any of them differ, the fields below are
        // never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Kodeverk that = ((Kodeverk) object);
        {
            String lhsVersjonsnummer;
            lhsVersjonsnummer = this.getVersjonsnummer();
            String rhsVersjonsnummer;
            rhsVersjonsnummer = that.getVersjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjonsnummer", lhsVersjonsnummer), LocatorUtils.property(thatLocator, "versjonsnummer", rhsVersjonsnummer), lhsVersjonsnummer, rhsVersjonsnummer, (this.versjonsnummer!= null), (that.versjonsnummer!= null))) {
                return false;
            }
        }
        {
            DateMidnight lhsVersjoneringsdato;
            lhsVersjoneringsdato = this.getVersjoneringsdato();
            DateMidnight rhsVersjoneringsdato;
            rhsVersjoneringsdato = that.getVersjoneringsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjoneringsdato", lhsVersjoneringsdato), LocatorUtils.property(thatLocator, "versjoneringsdato", rhsVersjoneringsdato), lhsVersjoneringsdato, rhsVersjoneringsdato, (this.versjoneringsdato!= null), (that.versjoneringsdato!= null))) {
                return false;
            }
        }
        {
            XMLKodeverkskilde lhsKilde;
            lhsKilde = this.getKilde();
            XMLKodeverkskilde rhsKilde;
            rhsKilde = that.getKilde();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kilde", lhsKilde), LocatorUtils.property(thatLocator, "kilde", rhsKilde), lhsKilde, rhsKilde, (this.kilde!= null), (that.kilde!= null))) {
                return false;
            }
        }
        {
            String lhsEier;
            lhsEier = this.getEier();
            String rhsEier;
            rhsEier = that.getEier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eier", lhsEier), LocatorUtils.property(thatLocator, "eier", rhsEier), lhsEier, rhsEier, (this.eier!= null), (that.eier!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers. appendFields alone gives the
    // field list without the enclosing object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited properties are printed before this class's four fields.
        super.appendFields(locator, buffer, strategy);
        {
            String theVersjonsnummer;
            theVersjonsnummer = this.getVersjonsnummer();
            strategy.appendField(locator, this, "versjonsnummer", buffer, theVersjonsnummer, (this.versjonsnummer!= null));
        }
        {
            DateMidnight theVersjoneringsdato;
            theVersjoneringsdato = this.getVersjoneringsdato();
            strategy.appendField(locator, this, "versjoneringsdato", buffer, theVersjoneringsdato, (this.versjoneringsdato!= null));
        }
        {
            XMLKodeverkskilde theKilde;
            theKilde = this.getKilde();
            strategy.appendField(locator, this, "kilde", buffer, theKilde, (this.kilde!= null));
        }
        {
            String theEier;
            theEier = this.getEier();
            strategy.appendField(locator, this, "eier", buffer, theEier, (this.eier!= null));
        }
        return buffer;
    }

}
