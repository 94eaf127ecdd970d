/*
 * Maps the MedisinskVurdering XML complex type onto a mutable Java object, and JAXB reads and
 * writes its seven fields directly in the propOrder sequence. The date is converted to and from a
 * string by an adapter. Callers fill the object with plain setters or with chainable with* methods
 * that return the same instance, and the repeating element lives in a list that is created on
 * first access. Equality and hashing go through jaxb2-basics strategies that walk the fields in
 * schema order. Both treat an empty list exactly like an absent one, so creating the list lazily
 * never changes the result of a comparison.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java-klasse for MedisinskVurdering complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="MedisinskVurdering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hoveddiagnose" type="{http://nav.no/tjeneste/virksomhet/sykmelding/v1/informasjon/}Diagnose" minOccurs="0"/>
 *         &lt;element name="bidiagnoser" type="{http://nav.no/tjeneste/virksomhet/sykmelding/v1/informasjon/}Diagnose" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="annenFravaersaarsak" type="{http://nav.no/tjeneste/virksomhet/sykmelding/v1/informasjon/}Aarsak" minOccurs="0"/>
 *         &lt;element name="erSvangerskapsrelatert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="erYrkesskade" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="yrkesskadeDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="skalSkjermesForPasient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedisinskVurdering", propOrder = {
    "hoveddiagnose",
    "bidiagnoser",
    "annenFravaersaarsak",
    "erSvangerskapsrelatert",
    "erYrkesskade",
    "yrkesskadeDato",
    "skalSkjermesForPasient"
})
public class WSMedisinskVurdering implements Equals2, HashCode2
{

    // Every element is optional in the schema, so null means the element is absent. Because access
    // is by field, JAXB fills these fields directly when unmarshalling rather than going through
    // the setters below.
    protected WSDiagnose hoveddiagnose;
    // Stays null until getBidiagnoser or a withBidiagnoser call creates it. hashCode and equals
    // read the field itself, so hashing or comparing never creates the list as a side effect.
    protected List<WSDiagnose> bidiagnoser;
    protected WSAarsak annenFravaersaarsak;
    // The Boolean wrappers hold three states, with null for a missing element. Unboxing a getter
    // result such as isErYrkesskade() in a condition throws NullPointerException when the element
    // was absent.
    protected Boolean erSvangerskapsrelatert;
    protected Boolean erYrkesskade;
    // JAXB handles this value as a String, and LocalDateXmlAdapter converts it to and from
    // LocalDate. The schema type declares the XML form as xs:date, so no time of day is carried.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate yrkesskadeDato;
    protected Boolean skalSkjermesForPasient;

    /**
     * Henter verdien av hoveddiagnose-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSDiagnose }
     *     
     */
    public WSDiagnose getHoveddiagnose() {
        return hoveddiagnose;
    }

    /**
     * Angir verdien for hoveddiagnose-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDiagnose }
     *     
     */
    public void setHoveddiagnose(WSDiagnose value) {
        this.hoveddiagnose = value;
    }

    /**
     * Gets the value of the bidiagnoser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bidiagnoser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBidiagnoser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSDiagnose }
     * 
     * 
     */
    public List<WSDiagnose> getBidiagnoser() {
        // After this first call the field is no longer null even if nothing is added. An empty
        // list is still treated as absent by equals and hashCode, so merely reading the list does
        // not change equality.
        if (bidiagnoser == null) {
            bidiagnoser = new ArrayList<WSDiagnose>();
        }
        return this.bidiagnoser;
    }

    /**
     * Henter verdien av annenFravaersaarsak-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSAarsak }
     *     
     */
    public WSAarsak getAnnenFravaersaarsak() {
        return annenFravaersaarsak;
    }

    /**
     * Angir verdien for annenFravaersaarsak-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAarsak }
     *     
     */
    public void setAnnenFravaersaarsak(WSAarsak value) {
        this.annenFravaersaarsak = value;
    }

    /**
     * Henter verdien av erSvangerskapsrelatert-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErSvangerskapsrelatert() {
        return erSvangerskapsrelatert;
    }

    /**
     * Angir verdien for erSvangerskapsrelatert-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErSvangerskapsrelatert(Boolean value) {
        this.erSvangerskapsrelatert = value;
    }

    /**
     * Henter verdien av erYrkesskade-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErYrkesskade() {
        return erYrkesskade;
    }

    /**
     * Angir verdien for erYrkesskade-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErYrkesskade(Boolean value) {
        this.erYrkesskade = value;
    }

    /**
     * Henter verdien av yrkesskadeDato-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getYrkesskadeDato() {
        return yrkesskadeDato;
    }

    /**
     * Angir verdien for yrkesskadeDato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setYrkesskadeDato(LocalDate value) {
        this.yrkesskadeDato = value;
    }

    /**
     * Henter verdien av skalSkjermesForPasient-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkalSkjermesForPasient() {
        return skalSkjermesForPasient;
    }

    /**
     * Angir verdien for skalSkjermesForPasient-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkalSkjermesForPasient(Boolean value) {
        this.skalSkjermesForPasient = value;
    }

    // Folds each field into a running value that starts at 1, in propOrder sequence. For each
    // field it hands the strategy the current value, the field value and a flag saying whether the
    // field is set, so the result depends on that order. The locator only records the property
    // path for the strategy and may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSDiagnose theHoveddiagnose;
            // Non-list fields are read through getters that return the plain field, so reading
            // them has no side effect.
            theHoveddiagnose = this.getHoveddiagnose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hoveddiagnose", theHoveddiagnose), currentHashCode, theHoveddiagnose, (this.hoveddiagnose!= null));
        }
        {
            List<WSDiagnose> theBidiagnoser;
            // An empty list is passed as null with a false flag, the same as a list that was never
            // created, which keeps this consistent with equals. For example, an instance whose
            // list was only fetched through getBidiagnoser hashes like a fresh instance.
            theBidiagnoser = ((this.bidiagnoser!= null)&&(!this.bidiagnoser.isEmpty()))?this.getBidiagnoser():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bidiagnoser", theBidiagnoser), currentHashCode, theBidiagnoser, ((this.bidiagnoser!= null)&&(!this.bidiagnoser.isEmpty())));
        }
        {
            WSAarsak theAnnenFravaersaarsak;
            theAnnenFravaersaarsak = this.getAnnenFravaersaarsak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annenFravaersaarsak", theAnnenFravaersaarsak), currentHashCode, theAnnenFravaersaarsak, (this.annenFravaersaarsak!= null));
        }
        {
            Boolean theErSvangerskapsrelatert;
            theErSvangerskapsrelatert = this.isErSvangerskapsrelatert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erSvangerskapsrelatert", theErSvangerskapsrelatert), currentHashCode, theErSvangerskapsrelatert, (this.erSvangerskapsrelatert!= null));
        }
        {
            Boolean theErYrkesskade;
            theErYrkesskade = this.isErYrkesskade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erYrkesskade", theErYrkesskade), currentHashCode, theErYrkesskade, (this.erYrkesskade!= null));
        }
        {
            LocalDate theYrkesskadeDato;
            theYrkesskadeDato = this.getYrkesskadeDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yrkesskadeDato", theYrkesskadeDato), currentHashCode, theYrkesskadeDato, (this.yrkesskadeDato!= null));
        }
        {
            Boolean theSkalSkjermesForPasient;
            theSkalSkjermesForPasient = this.isSkalSkjermesForPasient();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skalSkjermesForPasient", theSkalSkjermesForPasient), currentHashCode, theSkalSkjermesForPasient, (this.skalSkjermesForPasient!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, and the result follows the current
    // field values. An instance used as a HashMap key and then changed can no longer be found
    // under its new hash.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class test rejects null and any object whose runtime class differs, so a subclass
    // instance never equals an instance of this class even when all fields match. The fields are
    // then compared in schema order, and the method returns false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSMedisinskVurdering that = ((WSMedisinskVurdering) object);
        {
            WSDiagnose lhsHoveddiagnose;
            lhsHoveddiagnose = this.getHoveddiagnose();
            WSDiagnose rhsHoveddiagnose;
            rhsHoveddiagnose = that.getHoveddiagnose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hoveddiagnose", lhsHoveddiagnose), LocatorUtils.property(thatLocator, "hoveddiagnose", rhsHoveddiagnose), lhsHoveddiagnose, rhsHoveddiagnose, (this.hoveddiagnose!= null), (that.hoveddiagnose!= null))) {
                return false;
            }
        }
        {
            List<WSDiagnose> lhsBidiagnoser;
            // Both sides collapse an empty or null list to null with a false flag. So one side
            // holding an empty list and the other holding none compare equal, just as they hash
            // equal above.
            lhsBidiagnoser = ((this.bidiagnoser!= null)&&(!this.bidiagnoser.isEmpty()))?this.getBidiagnoser():null;
            List<WSDiagnose> rhsBidiagnoser;
            rhsBidiagnoser = ((that.bidiagnoser!= null)&&(!that.bidiagnoser.isEmpty()))?that.getBidiagnoser():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bidiagnoser", lhsBidiagnoser), LocatorUtils.property(thatLocator, "bidiagnoser", rhsBidiagnoser), lhsBidiagnoser, rhsBidiagnoser, ((this.bidiagnoser!= null)&&(!this.bidiagnoser.isEmpty())), ((that.bidiagnoser!= null)&&(!that.bidiagnoser.isEmpty())))) {
                return false;
            }
        }
        {
            WSAarsak lhsAnnenFravaersaarsak;
            lhsAnnenFravaersaarsak = this.getAnnenFravaersaarsak();
            WSAarsak rhsAnnenFravaersaarsak;
            rhsAnnenFravaersaarsak = that.getAnnenFravaersaarsak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annenFravaersaarsak", lhsAnnenFravaersaarsak), LocatorUtils.property(thatLocator, "annenFravaersaarsak", rhsAnnenFravaersaarsak), lhsAnnenFravaersaarsak, rhsAnnenFravaersaarsak, (this.annenFravaersaarsak!= null), (that.annenFravaersaarsak!= null))) {
                return false;
            }
        }
        {
            Boolean lhsErSvangerskapsrelatert;
            lhsErSvangerskapsrelatert = this.isErSvangerskapsrelatert();
            Boolean rhsErSvangerskapsrelatert;
            rhsErSvangerskapsrelatert = that.isErSvangerskapsrelatert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erSvangerskapsrelatert", lhsErSvangerskapsrelatert), LocatorUtils.property(thatLocator, "erSvangerskapsrelatert", rhsErSvangerskapsrelatert), lhsErSvangerskapsrelatert, rhsErSvangerskapsrelatert, (this.erSvangerskapsrelatert!= null), (that.erSvangerskapsrelatert!= null))) {
                return false;
            }
        }
        {
            Boolean lhsErYrkesskade;
            lhsErYrkesskade = this.isErYrkesskade();
            Boolean rhsErYrkesskade;
            rhsErYrkesskade = that.isErYrkesskade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erYrkesskade", lhsErYrkesskade), LocatorUtils.property(thatLocator, "erYrkesskade", rhsErYrkesskade), lhsErYrkesskade, rhsErYrkesskade, (this.erYrkesskade!= null), (that.erYrkesskade!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsYrkesskadeDato;
            lhsYrkesskadeDato = this.getYrkesskadeDato();
            LocalDate rhsYrkesskadeDato;
            rhsYrkesskadeDato = that.getYrkesskadeDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yrkesskadeDato", lhsYrkesskadeDato), LocatorUtils.property(thatLocator, "yrkesskadeDato", rhsYrkesskadeDato), lhsYrkesskadeDato, rhsYrkesskadeDato, (this.yrkesskadeDato!= null), (that.yrkesskadeDato!= null))) {
                return false;
            }
        }
        {
            Boolean lhsSkalSkjermesForPasient;
            lhsSkalSkjermesForPasient = this.isSkalSkjermesForPasient();
            Boolean rhsSkalSkjermesForPasient;
            rhsSkalSkjermesForPasient = that.isSkalSkjermesForPasient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skalSkjermesForPasient", lhsSkalSkjermesForPasient), LocatorUtils.property(thatLocator, "skalSkjermesForPasient", rhsSkalSkjermesForPasient), lhsSkalSkjermesForPasient, rhsSkalSkjermesForPasient, (this.skalSkjermesForPasient!= null), (that.skalSkjermesForPasient!= null))) {
                return false;
            }
        }
        // Reached only when all seven fields matched.
        return true;
    }

    // Plain equality, using the shared JAXBEqualsStrategy and null locators. It agrees with
    // hashCode() because both apply the same rule of treating an empty list as absent.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the value through the setter and returns this same instance, so calls can be chained
    // while building one object.
    public WSMedisinskVurdering withHoveddiagnose(WSDiagnose value) {
        setHoveddiagnose(value);
        return this;
    }

    // Appends to the existing list instead of replacing it: withBidiagnoser(a) followed by
    // withBidiagnoser(b, c) leaves [a, b, c]. A null array is ignored and null elements are added
    // as they are. With no arguments the loop never runs, so a null field stays null.
    public WSMedisinskVurdering withBidiagnoser(WSDiagnose... values) {
        if (values!= null) {
            for (WSDiagnose value: values) {
                getBidiagnoser().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule, adding a collection through addAll, and a null collection
    // is ignored. An empty collection still creates the list through getBidiagnoser, which
    // equality and hashing treat as absent anyway.
    public WSMedisinskVurdering withBidiagnoser(Collection<WSDiagnose> values) {
        if (values!= null) {
            getBidiagnoser().addAll(values);
        }
        return this;
    }

    public WSMedisinskVurdering withAnnenFravaersaarsak(WSAarsak value) {
        setAnnenFravaersaarsak(value);
        return this;
    }

    public WSMedisinskVurdering withErSvangerskapsrelatert(Boolean value) {
        setErSvangerskapsrelatert(value);
        return this;
    }

    public WSMedisinskVurdering withErYrkesskade(Boolean value) {
        setErYrkesskade(value);
        return this;
    }

    public WSMedisinskVurdering withYrkesskadeDato(LocalDate value) {
        setYrkesskadeDato(value);
        return this;
    }

    public WSMedisinskVurdering withSkalSkjermesForPasient(Boolean value) {
        setSkalSkjermesForPasient(value);
        return this;
    }

}
