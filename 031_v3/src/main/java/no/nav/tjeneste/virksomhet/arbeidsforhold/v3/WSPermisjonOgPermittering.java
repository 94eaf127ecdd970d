package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for PermisjonOgPermittering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="PermisjonOgPermittering"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="permisjonsId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="permisjonsPeriode" type="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/informasjon/}Gyldighetsperiode"/&gt;
 *         &lt;element name="permisjonsprosent" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="permisjonOgPermittering" type="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/informasjon/}PermisjonsOgPermitteringsBeskrivelse"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="opphavREF" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="applikasjonsID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermisjonOgPermittering", propOrder = {
    "permisjonsId",
    "permisjonsPeriode",
    "permisjonsprosent",
    "permisjonOgPermittering"
})
public class WSPermisjonOgPermittering implements Equals, HashCode
{

    // Binding uses field access, so JAXB reads and writes these fields directly and does not go
    // through the getters. The four elements are written in propOrder sequence, and that list
    // names these fields exactly, so renaming a field means updating it too. The required flag
    // marks the schema element as mandatory, but nothing in this class stops a setter from storing
    // null.
    @XmlElement(required = true)
    protected String permisjonsId;
    @XmlElement(required = true)
    protected WSGyldighetsperiode permisjonsPeriode;
    // BigDecimal holds the schema decimal exactly, with no binary rounding of the percentage.
    @XmlElement(required = true)
    protected BigDecimal permisjonsprosent;
    @XmlElement(required = true)
    protected WSPermisjonsOgPermitteringsBeskrivelse permisjonOgPermittering;
    // The four attributes are optional and are not listed in propOrder, because attribute order
    // has no meaning in XML. A null field leaves the attribute out.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // The schema type is dateTime, but the field is a LocalDate converted by DateAsDateTimeAdapter
    // in both directions. A LocalDate has no time of day or offset, so only the date part of the
    // attribute is kept here.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate endringstidspunkt;
    @XmlAttribute(name = "opphavREF")
    protected String opphavREF;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the permisjonsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermisjonsId() {
        return permisjonsId;
    }

    /**
     * Sets the value of the permisjonsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermisjonsId(String value) {
        this.permisjonsId = value;
    }

    /**
     * Gets the value of the permisjonsPeriode property.
     * 
     * @return
     *     possible object is
     *     {@link WSGyldighetsperiode }
     *     
     */
    public WSGyldighetsperiode getPermisjonsPeriode() {
        return permisjonsPeriode;
    }

    /**
     * Sets the value of the permisjonsPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGyldighetsperiode }
     *     
     */
    public void setPermisjonsPeriode(WSGyldighetsperiode value) {
        this.permisjonsPeriode = value;
    }

    /**
     * Gets the value of the permisjonsprosent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPermisjonsprosent() {
        return permisjonsprosent;
    }

    /**
     * Sets the value of the permisjonsprosent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPermisjonsprosent(BigDecimal value) {
        this.permisjonsprosent = value;
    }

    /**
     * Gets the value of the permisjonOgPermittering property.
     * 
     * @return
     *     possible object is
     *     {@link WSPermisjonsOgPermitteringsBeskrivelse }
     *     
     */
    public WSPermisjonsOgPermitteringsBeskrivelse getPermisjonOgPermittering() {
        return permisjonOgPermittering;
    }

    /**
     * Sets the value of the permisjonOgPermittering property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPermisjonsOgPermitteringsBeskrivelse }
     *     
     */
    public void setPermisjonOgPermittering(WSPermisjonsOgPermitteringsBeskrivelse value) {
        this.permisjonOgPermittering = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link java.time.LocalDate }
     *     
     */
    public LocalDate getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.time.LocalDate }
     *     
     */
    public void setEndringstidspunkt(LocalDate value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the opphavREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpphavREF() {
        return opphavREF;
    }

    /**
     * Sets the value of the opphavREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpphavREF(String value) {
        this.opphavREF = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

    // Folds every property into one hash, attributes as well as elements, starting from 1 in a
    // fixed order. It must cover the same properties as equals below, or equal objects could hash
    // differently. A new property needs a block in both methods. Nested types such as the period
    // and the description contribute through the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getPermisjonsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permisjonsId", theValue), currentHashCode, theValue);
        }
        {
            WSGyldighetsperiode theValue;
            theValue = this.getPermisjonsPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permisjonsPeriode", theValue), currentHashCode, theValue);
        }
        {
            BigDecimal theValue;
            theValue = this.getPermisjonsprosent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permisjonsprosent", theValue), currentHashCode, theValue);
        }
        {
            WSPermisjonsOgPermitteringsBeskrivelse theValue;
            theValue = this.getPermisjonOgPermittering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permisjonOgPermittering", theValue), currentHashCode, theValue);
        }
        {
            String theValue;
            theValue = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theValue), currentHashCode, theValue);
        }
        {
            LocalDate theValue;
            theValue = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theValue), currentHashCode, theValue);
        }
        {
            String theValue;
            theValue = this.getOpphavREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opphavREF", theValue), currentHashCode, theValue);
        }
        {
            String theValue;
            theValue = this.getApplikasjonsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passes a null locator because no property path is tracked for a plain hash. It uses the
        // same JAXB strategy family as equals(Object), so the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument or an unrelated type returns false before
        // any field is read. Instances of subclasses pass this check.
        if (!(object instanceof WSPermisjonOgPermittering)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in the same order as hashCode, and the first mismatch returns
        // false without reading the rest. Attributes count too: two records with identical
        // elements but a different endretAv are unequal.
        final WSPermisjonOgPermittering that = ((WSPermisjonOgPermittering) object);
        {
            String lhsPermisjonsId;
            lhsPermisjonsId = this.getPermisjonsId();
            String rhsPermisjonsId;
            rhsPermisjonsId = that.getPermisjonsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permisjonsId", lhsPermisjonsId), LocatorUtils.property(thatLocator, "permisjonsId", rhsPermisjonsId), lhsPermisjonsId, rhsPermisjonsId)) {
                return false;
            }
        }
        {
            WSGyldighetsperiode lhsPermisjonsPeriode;
            lhsPermisjonsPeriode = this.getPermisjonsPeriode();
            WSGyldighetsperiode rhsPermisjonsPeriode;
            rhsPermisjonsPeriode = that.getPermisjonsPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permisjonsPeriode", lhsPermisjonsPeriode), LocatorUtils.property(thatLocator, "permisjonsPeriode", rhsPermisjonsPeriode), lhsPermisjonsPeriode, rhsPermisjonsPeriode)) {
                return false;
            }
        }
        {
            BigDecimal lhsPermisjonsprosent;
            lhsPermisjonsprosent = this.getPermisjonsprosent();
            BigDecimal rhsPermisjonsprosent;
            rhsPermisjonsprosent = that.getPermisjonsprosent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permisjonsprosent", lhsPermisjonsprosent), LocatorUtils.property(thatLocator, "permisjonsprosent", rhsPermisjonsprosent), lhsPermisjonsprosent, rhsPermisjonsprosent)) {
                return false;
            }
        }
        {
            WSPermisjonsOgPermitteringsBeskrivelse lhsPermisjonOgPermittering;
            lhsPermisjonOgPermittering = this.getPermisjonOgPermittering();
            WSPermisjonsOgPermitteringsBeskrivelse rhsPermisjonOgPermittering;
            rhsPermisjonOgPermittering = that.getPermisjonOgPermittering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permisjonOgPermittering", lhsPermisjonOgPermittering), LocatorUtils.property(thatLocator, "permisjonOgPermittering", rhsPermisjonOgPermittering), lhsPermisjonOgPermittering, rhsPermisjonOgPermittering)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            LocalDate lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            LocalDate rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsOpphavREF;
            lhsOpphavREF = this.getOpphavREF();
            String rhsOpphavREF;
            rhsOpphavREF = that.getOpphavREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opphavREF", lhsOpphavREF), LocatorUtils.property(thatLocator, "opphavREF", rhsOpphavREF), lhsOpphavREF, rhsOpphavREF)) {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean the comparison runs without property path tracking.
        return equals(null, null, object, strategy);
    }

    // The with* methods change this instance and return it for chaining. They do not make a copy,
    // so a shared instance is altered for every holder.
    public WSPermisjonOgPermittering withPermisjonsId(String value) {
        setPermisjonsId(value);
        return this;
    }

    public WSPermisjonOgPermittering withPermisjonsPeriode(WSGyldighetsperiode value) {
        setPermisjonsPeriode(value);
        return this;
    }

    
    public WSPermisjonOgPermittering withPermisjonsprosent(BigDecimal value) {
        setPermisjonsprosent(value);
        return this;
    }

    public WSPermisjonOgPermittering withPermisjonOgPermittering(WSPermisjonsOgPermitteringsBeskrivelse value) {
        setPermisjonOgPermittering(value);
        return this;
    }

    public WSPermisjonOgPermittering withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    // Only the date is stored, so any time of day behind a change is not kept by this setter.
    public WSPermisjonOgPermittering withEndringstidspunkt(LocalDate value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSPermisjonOgPermittering withOpphavREF(String value) {
        setOpphavREF(value);
        return this;
    }

    public WSPermisjonOgPermittering withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

}
