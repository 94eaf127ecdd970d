/*
 * Maps the ErIArbeid XML type, which holds four optional elements: two nullable Boolean flags and
 * two dates. The dates are held as LocalDate in Java. LocalDateXmlAdapter converts them to and
 * from xs:date text when the object is marshalled or unmarshalled. Element order on the wire is
 * fixed by propOrder. hashCode and equals walk the fields in that same order through jaxb2-basics
 * strategies, with the no-argument overloads supplying the shared JAXB strategy and null locators.
 * The with-methods call the setters and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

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
 * <p>Java class for ErIArbeid complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErIArbeid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="harEgetArbeidPaaSikt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="arbeidFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="harAnnetArbeidPaaSikt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vurderingsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErIArbeid", propOrder = {"harEgetArbeidPaaSikt", "arbeidFom", "harAnnetArbeidPaaSikt", "vurderingsdato"})
public class WSErIArbeid implements Equals2, HashCode2
{

    // Boxed Boolean so an absent element stays null, which is distinct from false.
    protected Boolean harEgetArbeidPaaSikt;
    // The declared type String.class and the adapter make JAXB write the adapter's text form
    // instead of mapping LocalDate itself; a null field leaves the element out, as the schema's
    // minOccurs 0 allows.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate arbeidFom;
    protected Boolean harAnnetArbeidPaaSikt;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate vurderingsdato;

    /**
     * Gets the value of the harEgetArbeidPaaSikt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarEgetArbeidPaaSikt() {
        // May return null when the element was absent; unboxing the result straight into a boolean
        // would throw NullPointerException.
        return harEgetArbeidPaaSikt;
    }

    /**
     * Sets the value of the harEgetArbeidPaaSikt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarEgetArbeidPaaSikt(Boolean value) {
        this.harEgetArbeidPaaSikt = value;
    }

    /**
     * Gets the value of the arbeidFom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate}
     *     
     */
    public LocalDate getArbeidFom() {
        // The date has no time or zone part; the adapter produced it from the xs:date text on
        // unmarshalling.
        return arbeidFom;
    }

    /**
     * Sets the value of the arbeidFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate}
     *     
     */
    public void setArbeidFom(LocalDate value) {
        this.arbeidFom = value;
    }

    /**
     * Gets the value of the harAnnetArbeidPaaSikt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarAnnetArbeidPaaSikt() {
        return harAnnetArbeidPaaSikt;
    }

    /**
     * Sets the value of the harAnnetArbeidPaaSikt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarAnnetArbeidPaaSikt(Boolean value) {
        this.harAnnetArbeidPaaSikt = value;
    }

    /**
     * Gets the value of the vurderingsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate}
     *     
     */
    public LocalDate getVurderingsdato() {
        return vurderingsdato;
    }

    /**
     * Sets the value of the vurderingsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate}
     *     
     */
    public void setVurderingsdato(LocalDate value) {
        this.vurderingsdato = value;
    }

    // Starts at 1 and folds each field into the running value in propOrder order, so reordering
    // the blocks changes every hash. The final flag tells the strategy whether that field holds a
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theHarEgetArbeidPaaSikt;
            theHarEgetArbeidPaaSikt = this.isHarEgetArbeidPaaSikt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harEgetArbeidPaaSikt", theHarEgetArbeidPaaSikt), currentHashCode, theHarEgetArbeidPaaSikt, (this.harEgetArbeidPaaSikt!= null));
        }
        {
            LocalDate theArbeidFom;
            theArbeidFom = this.getArbeidFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidFom", theArbeidFom), currentHashCode, theArbeidFom, (this.arbeidFom!= null));
        }
        {
            Boolean theHarAnnetArbeidPaaSikt;
            theHarAnnetArbeidPaaSikt = this.isHarAnnetArbeidPaaSikt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harAnnetArbeidPaaSikt", theHarAnnetArbeidPaaSikt), currentHashCode, theHarAnnetArbeidPaaSikt, (this.harAnnetArbeidPaaSikt!= null));
        }
        {
            LocalDate theVurderingsdato;
            theVurderingsdato = this.getVurderingsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vurderingsdato", theVurderingsdato), currentHashCode, theVurderingsdato, (this.vurderingsdato!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the same shared JAXB strategy instance, which keeps the
    // two consistent for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact class comparison comes before the identity check, so an instance of a subclass
    // never equals a WSErIArbeid. Fields are compared in propOrder order, and the method returns
    // false at the first difference. Two fresh instances with every field null compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSErIArbeid that = ((WSErIArbeid) object);
        {
            Boolean lhsHarEgetArbeidPaaSikt;
            lhsHarEgetArbeidPaaSikt = this.isHarEgetArbeidPaaSikt();
            Boolean rhsHarEgetArbeidPaaSikt;
            rhsHarEgetArbeidPaaSikt = that.isHarEgetArbeidPaaSikt();
            // Both sides pass a presence flag, so the strategy can tell a missing flag on one side
            // from a set flag on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harEgetArbeidPaaSikt", lhsHarEgetArbeidPaaSikt), LocatorUtils.property(thatLocator, "harEgetArbeidPaaSikt", rhsHarEgetArbeidPaaSikt), lhsHarEgetArbeidPaaSikt, rhsHarEgetArbeidPaaSikt, (this.harEgetArbeidPaaSikt!= null), (that.harEgetArbeidPaaSikt!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsArbeidFom;
            lhsArbeidFom = this.getArbeidFom();
            LocalDate rhsArbeidFom;
            rhsArbeidFom = that.getArbeidFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidFom", lhsArbeidFom), LocatorUtils.property(thatLocator, "arbeidFom", rhsArbeidFom), lhsArbeidFom, rhsArbeidFom, (this.arbeidFom!= null), (that.arbeidFom!= null))) {
                return false;
            }
        }
        {
            Boolean lhsHarAnnetArbeidPaaSikt;
            lhsHarAnnetArbeidPaaSikt = this.isHarAnnetArbeidPaaSikt();
            Boolean rhsHarAnnetArbeidPaaSikt;
            rhsHarAnnetArbeidPaaSikt = that.isHarAnnetArbeidPaaSikt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harAnnetArbeidPaaSikt", lhsHarAnnetArbeidPaaSikt), LocatorUtils.property(thatLocator, "harAnnetArbeidPaaSikt", rhsHarAnnetArbeidPaaSikt), lhsHarAnnetArbeidPaaSikt, rhsHarAnnetArbeidPaaSikt, (this.harAnnetArbeidPaaSikt!= null), (that.harAnnetArbeidPaaSikt!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsVurderingsdato;
            lhsVurderingsdato = this.getVurderingsdato();
            LocalDate rhsVurderingsdato;
            rhsVurderingsdato = that.getVurderingsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vurderingsdato", lhsVurderingsdato), LocatorUtils.property(thatLocator, "vurderingsdato", rhsVurderingsdato), lhsVurderingsdato, rhsVurderingsdato, (this.vurderingsdato!= null), (that.vurderingsdato!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators; the locators only label the property paths passed to the
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method returns this, e.g. new
    // WSErIArbeid().withHarEgetArbeidPaaSikt(true).withHarAnnetArbeidPaaSikt(false) builds and
    // fills the object in one expression.
    public WSErIArbeid withHarEgetArbeidPaaSikt(Boolean value) {
        setHarEgetArbeidPaaSikt(value);
        return this;
    }

    // Passing null clears the date, so the element is left out on the next marshalling.
    public WSErIArbeid withArbeidFom(LocalDate value) {
        setArbeidFom(value);
        return this;
    }

    public WSErIArbeid withHarAnnetArbeidPaaSikt(Boolean value) {
        setHarAnnetArbeidPaaSikt(value);
        return this;
    }

    public WSErIArbeid withVurderingsdato(LocalDate value) {
        setVurderingsdato(value);
        return this;
    }

}
