package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Ident complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ident">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}identType"/>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}rolle"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident", propOrder = {
    "ident",
    "identType",
    "rolle"
})
public class WSIdent
    implements Serializable, Equals2, HashCode2
{

    /**
     * f√•rdigformatert; konstruksjon er kontekstavhengig
     * 
     */
    @XmlElement(required = true)
    protected String ident;
    // Like ident, identType and rolle are marked required to mirror the schema. The setters still
    // accept null, so an instance can be built that a schema validator would reject.
    @XmlElement(required = true)
    protected WSIdenttyper identType;
    // rolle is a code value that carries its own kodeverksRef attribute in addition to the
    // inherited code fields.
    @XmlElement(required = true)
    protected WSIdentroller rolle;

    /**
     * f√•rdigformatert; konstruksjon er kontekstavhengig
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        // The string is stored exactly as given, with no trimming or validation.
        this.ident = value;
    }

    /**
     * Gets the value of the identType property.
     * 
     * @return
     *     possible object is
     *     {@link WSIdenttyper }
     *     
     */
    public WSIdenttyper getIdentType() {
        return identType;
    }

    /**
     * Sets the value of the identType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSIdenttyper }
     *     
     */
    public void setIdentType(WSIdenttyper value) {
        this.identType = value;
    }

    /**
     * Gets the value of the rolle property.
     * 
     * @return
     *     possible object is
     *     {@link WSIdentroller }
     *     
     */
    public WSIdentroller getRolle() {
        return rolle;
    }

    /**
     * Sets the value of the rolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSIdentroller }
     *     
     */
    public void setRolle(WSIdentroller value) {
        this.rolle = value;
    }

    /**
     * Generates a hash code for this object.
     * 
     * @param locator
     *     The locator for properties in the context of the whole object graph currently being processed.
     * @param strategy
     *     A strategy for ignoring or processing individual fields/properties/values when calculating the hash code.
     * @return
     *     The hash code of this object.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in ident, identType and rolle in propOrder order. For the
        // two code-typed fields, the strategy hashes the nested objects, so their inner values
        // contribute as well.
        int currentHashCode = 1;
        {
            String theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        {
            WSIdenttyper theIdentType;
            theIdentType = this.getIdentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identType", theIdentType), currentHashCode, theIdentType, (this.identType!= null));
        }
        {
            WSIdentroller theRolle;
            theRolle = this.getRolle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rolle", theRolle), currentHashCode, theRolle, (this.rolle!= null));
        }
        return currentHashCode;
    }

    // This uses the shared JAXB strategy. Because the hash follows mutable fields, changing an
    // instance after adding it to a HashSet makes it unreachable there.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required. A null argument returns false before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The getClass check above makes this cast safe.
        final WSIdent that = ((WSIdent) object);
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            // The comparison stops at the first differing field, so identType and rolle are only
            // compared when ident matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            WSIdenttyper lhsIdentType;
            lhsIdentType = this.getIdentType();
            WSIdenttyper rhsIdentType;
            rhsIdentType = that.getIdentType();
            // The strategy compares the nested WSIdenttyper objects by value, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identType", lhsIdentType), LocatorUtils.property(thatLocator, "identType", rhsIdentType), lhsIdentType, rhsIdentType, (this.identType!= null), (that.identType!= null))) {
                return false;
            }
        }
        {
            WSIdentroller lhsRolle;
            lhsRolle = this.getRolle();
            WSIdentroller rhsRolle;
            rhsRolle = that.getRolle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rolle", lhsRolle), LocatorUtils.property(thatLocator, "rolle", rhsRolle), lhsRolle, rhsRolle, (this.rolle!= null), (that.rolle!= null))) {
                return false;
            }
        }
        return true;
    }

    // Equality is by value and is consistent with hashCode; both must cover the same three fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link WSIdent }
     *     
     */
    public WSIdent withIdent(String value) {
        // This returns the same instance, so chained with-calls all build up one object.
        setIdent(value);
        return this;
    }

    /**
     * Sets the value of the identType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSIdenttyper }
     *     
     * @return
     *     possible object is
     *     {@link WSIdent }
     *     
     */
    public WSIdent withIdentType(WSIdenttyper value) {
        setIdentType(value);
        return this;
    }

    /**
     * Sets the value of the rolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSIdentroller }
     *     
     * @return
     *     possible object is
     *     {@link WSIdent }
     *     
     */
    public WSIdent withRolle(WSIdentroller value) {
        setRolle(value);
        return this;
    }

}
