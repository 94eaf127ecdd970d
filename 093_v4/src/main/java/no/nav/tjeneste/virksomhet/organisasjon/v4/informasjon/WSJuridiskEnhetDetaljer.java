package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for JuridiskEnhetDetaljer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskEnhetDetaljer", propOrder = {"sektorkode", "enhetstype", "registrertStiftelsesregisteret",
        "harAnsatte", "kapitalopplysninger", "registrertIForetaksregisteret"})
public class WSJuridiskEnhetDetaljer implements Serializable, Equals2, HashCode2 {

    // Fields are bound directly by JAXB, so unmarshalling fills them without going through the
    // accessors. The two list fields stay null until a list getter or a with method creates them.
    // Every member is nullable, and null means the element was absent.
    protected WSSektorkoder sektorkode;
    protected WSEnhetstyperJuridiskEnhet enhetstype;
    // This is a Boolean, not a boolean, so an absent element stays null rather than turning into
    // false, and null is kept as its own state in equals and hashCode.
    protected Boolean registrertStiftelsesregisteret;
    protected Boolean harAnsatte;
    protected List<WSKapitalopplysninger> kapitalopplysninger;
    protected List<WSForetaksregisteret> registrertIForetaksregisteret;

    /**
     * Gets the value of the sektorkode property.
     *
     * @return
     *     possible object is
     *     {@link WSSektorkoder }
     *
     */
    public WSSektorkoder getSektorkode() {
        return sektorkode;
    }

    /**
     * Sets the value of the sektorkode property.
     *
     * @param value
     *     allowed object is
     *     {@link WSSektorkoder }
     *
     */
    public void setSektorkode(WSSektorkoder value) {
        this.sektorkode = value;
    }

    /**
     * Gets the value of the enhetstype property.
     *
     * @return
     *     possible object is
     *     {@link WSEnhetstyperJuridiskEnhet }
     *
     */
    public WSEnhetstyperJuridiskEnhet getEnhetstype() {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     *
     * @param value
     *     allowed object is
     *     {@link WSEnhetstyperJuridiskEnhet }
     *
     */
    public void setEnhetstype(WSEnhetstyperJuridiskEnhet value) {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the registrertStiftelsesregisteret property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRegistrertStiftelsesregisteret() {
        return registrertStiftelsesregisteret;
    }

    /**
     * Sets the value of the registrertStiftelsesregisteret property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRegistrertStiftelsesregisteret(Boolean value) {
        this.registrertStiftelsesregisteret = value;
    }

    /**
     * Gets the value of the harAnsatte property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHarAnsatte() {
        return harAnsatte;
    }

    /**
     * Sets the value of the harAnsatte property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHarAnsatte(Boolean value) {
        this.harAnsatte = value;
    }

    /**
     * Gets the value of the kapitalopplysninger property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kapitalopplysninger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKapitalopplysninger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSKapitalopplysninger }
     *
     *
     */
    public List<WSKapitalopplysninger> getKapitalopplysninger() {
        // This getter is not read-only. On a fresh object it assigns an empty list, so callers can
        // add to the result without a null check.
        if (kapitalopplysninger == null) {
            kapitalopplysninger = new ArrayList<WSKapitalopplysninger>();
        }
        return this.kapitalopplysninger;
    }

    /**
     * Gets the value of the registrertIForetaksregisteret property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrertIForetaksregisteret property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrertIForetaksregisteret().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSForetaksregisteret }
     *
     *
     */
    public List<WSForetaksregisteret> getRegistrertIForetaksregisteret() {
        if (registrertIForetaksregisteret == null) {
            registrertIForetaksregisteret = new ArrayList<WSForetaksregisteret>();
        }
        return this.registrertIForetaksregisteret;
    }

    // Folds each property into the running value in declaration order, starting from 1. Changing
    // the order changes the resulting numbers, though they stay consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSSektorkoder theSektorkode;
            theSektorkode = this.getSektorkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sektorkode", theSektorkode), currentHashCode, theSektorkode, (this.sektorkode!= null));
        }
        {
            WSEnhetstyperJuridiskEnhet theEnhetstype;
            theEnhetstype = this.getEnhetstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetstype", theEnhetstype), currentHashCode, theEnhetstype, (this.enhetstype!= null));
        }
        {
            Boolean theRegistrertStiftelsesregisteret;
            theRegistrertStiftelsesregisteret = this.isRegistrertStiftelsesregisteret();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrertStiftelsesregisteret", theRegistrertStiftelsesregisteret), currentHashCode, theRegistrertStiftelsesregisteret, (this.registrertStiftelsesregisteret!= null));
        }
        {
            Boolean theHarAnsatte;
            theHarAnsatte = this.isHarAnsatte();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harAnsatte", theHarAnsatte), currentHashCode, theHarAnsatte, (this.harAnsatte!= null));
        }
        {
            List<WSKapitalopplysninger> theKapitalopplysninger;
            // A null list and an empty list both hash as absent. The getter then cannot change the
            // hash just by creating an empty list, and this stays in step with equals.
            theKapitalopplysninger = ((this.kapitalopplysninger!= null)&&(!this.kapitalopplysninger.isEmpty()) ? this.getKapitalopplysninger() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kapitalopplysninger", theKapitalopplysninger), currentHashCode, theKapitalopplysninger, ((this.kapitalopplysninger!= null)&&(!this.kapitalopplysninger.isEmpty())));
        }
        {
            List<WSForetaksregisteret> theRegistrertIForetaksregisteret;
            theRegistrertIForetaksregisteret = ((this.registrertIForetaksregisteret!= null)&&(!this.registrertIForetaksregisteret.isEmpty())? this.getRegistrertIForetaksregisteret(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrertIForetaksregisteret", theRegistrertIForetaksregisteret), currentHashCode, theRegistrertIForetaksregisteret, ((this.registrertIForetaksregisteret!= null)&&(!this.registrertIForetaksregisteret.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy as equals with no locator, so equal objects give equal hash
    // codes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is compared, so a subclass instance never equals an instance of this
        // class, even with the same values. The null and class check comes before the identity
        // check, which only short-cuts the field comparison.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the classes were just found to be identical.
        final WSJuridiskEnhetDetaljer that = ((WSJuridiskEnhetDetaljer) object);
        {
            WSSektorkoder lhsSektorkode;
            lhsSektorkode = this.getSektorkode();
            WSSektorkoder rhsSektorkode;
            rhsSektorkode = that.getSektorkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sektorkode", lhsSektorkode), LocatorUtils.property(thatLocator, "sektorkode", rhsSektorkode), lhsSektorkode, rhsSektorkode, (this.sektorkode!= null), (that.sektorkode!= null))) {
                return false;
            }
        }
        {
            WSEnhetstyperJuridiskEnhet lhsEnhetstype;
            lhsEnhetstype = this.getEnhetstype();
            WSEnhetstyperJuridiskEnhet rhsEnhetstype;
            rhsEnhetstype = that.getEnhetstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetstype", lhsEnhetstype), LocatorUtils.property(thatLocator, "enhetstype", rhsEnhetstype), lhsEnhetstype, rhsEnhetstype, (this.enhetstype!= null), (that.enhetstype!= null))) {
                return false;
            }
        }
        {
            Boolean lhsRegistrertStiftelsesregisteret;
            lhsRegistrertStiftelsesregisteret = this.isRegistrertStiftelsesregisteret();
            Boolean rhsRegistrertStiftelsesregisteret;
            rhsRegistrertStiftelsesregisteret = that.isRegistrertStiftelsesregisteret();
            // A null flag and Boolean.FALSE are compared as different states.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrertStiftelsesregisteret", lhsRegistrertStiftelsesregisteret), LocatorUtils.property(thatLocator, "registrertStiftelsesregisteret", rhsRegistrertStiftelsesregisteret), lhsRegistrertStiftelsesregisteret, rhsRegistrertStiftelsesregisteret, (this.registrertStiftelsesregisteret!= null), (that.registrertStiftelsesregisteret!= null))) {
                return false;
            }
        }
        {
            Boolean lhsHarAnsatte;
            lhsHarAnsatte = this.isHarAnsatte();
            Boolean rhsHarAnsatte;
            rhsHarAnsatte = that.isHarAnsatte();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harAnsatte", lhsHarAnsatte), LocatorUtils.property(thatLocator, "harAnsatte", rhsHarAnsatte), lhsHarAnsatte, rhsHarAnsatte, (this.harAnsatte!= null), (that.harAnsatte!= null))) {
                return false;
            }
        }
        {
            List<WSKapitalopplysninger> lhsKapitalopplysninger;
            // Empty and null lists count as equal. An object whose getter has lazily created an
            // empty list still equals one that was never touched. Elements are compared in list
            // order.
            lhsKapitalopplysninger = ((this.kapitalopplysninger!= null)&&(!this.kapitalopplysninger.isEmpty()) ? this.getKapitalopplysninger() : null);
            List<WSKapitalopplysninger> rhsKapitalopplysninger;
            rhsKapitalopplysninger = ((that.kapitalopplysninger!= null)&&(!that.kapitalopplysninger.isEmpty()) ? that.getKapitalopplysninger() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kapitalopplysninger", lhsKapitalopplysninger), LocatorUtils.property(thatLocator, "kapitalopplysninger", rhsKapitalopplysninger), lhsKapitalopplysninger, rhsKapitalopplysninger, ((this.kapitalopplysninger!= null)&&(!this.kapitalopplysninger.isEmpty())), ((that.kapitalopplysninger!= null)&&(!that.kapitalopplysninger.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSForetaksregisteret> lhsRegistrertIForetaksregisteret;
            lhsRegistrertIForetaksregisteret = ((this.registrertIForetaksregisteret!= null)&&(!this.registrertIForetaksregisteret.isEmpty())? this.getRegistrertIForetaksregisteret(): null);
            List<WSForetaksregisteret> rhsRegistrertIForetaksregisteret;
            rhsRegistrertIForetaksregisteret = ((that.registrertIForetaksregisteret!= null)&&(!that.registrertIForetaksregisteret.isEmpty())? that.getRegistrertIForetaksregisteret(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrertIForetaksregisteret", lhsRegistrertIForetaksregisteret), LocatorUtils.property(thatLocator, "registrertIForetaksregisteret", rhsRegistrertIForetaksregisteret), lhsRegistrertIForetaksregisteret, rhsRegistrertIForetaksregisteret, ((this.registrertIForetaksregisteret!= null)&&(!this.registrertIForetaksregisteret.isEmpty())), ((that.registrertIForetaksregisteret!= null)&&(!that.registrertIForetaksregisteret.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all six properties match under the strategy.
        return true;
    }

    // Delegates with null locators, so failures are not tracked to a property path.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setters return this for chaining, and each replaces the current value, null included.
    public WSJuridiskEnhetDetaljer withSektorkode(WSSektorkoder value) {
        setSektorkode(value);
        return this;
    }

    public WSJuridiskEnhetDetaljer withEnhetstype(WSEnhetstyperJuridiskEnhet value) {
        setEnhetstype(value);
        return this;
    }

    public WSJuridiskEnhetDetaljer withRegistrertStiftelsesregisteret(Boolean value) {
        setRegistrertStiftelsesregisteret(value);
        return this;
    }

    public WSJuridiskEnhetDetaljer withHarAnsatte(Boolean value) {
        setHarAnsatte(value);
        return this;
    }

    // Appends to any existing entries rather than replacing them. A null array is ignored, but
    // null elements inside it are added one by one. An empty array never calls the getter, so the
    // field can stay null.
    public WSJuridiskEnhetDetaljer withKapitalopplysninger(WSKapitalopplysninger... values) {
        if (values!= null) {
            for (WSKapitalopplysninger value: values) {
                getKapitalopplysninger().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored, while an empty one still creates the empty list
    // through the getter, which equals and hashCode treat the same as null.
    public WSJuridiskEnhetDetaljer withKapitalopplysninger(Collection<WSKapitalopplysninger> values) {
        if (values!= null) {
            getKapitalopplysninger().addAll(values);
        }
        return this;
    }

    // Same rules as the kapitalopplysninger varargs overload: it appends, skips a null array, and
    // adds null elements.
    public WSJuridiskEnhetDetaljer withRegistrertIForetaksregisteret(WSForetaksregisteret... values) {
        if (values!= null) {
            for (WSForetaksregisteret value: values) {
                getRegistrertIForetaksregisteret().add(value);
            }
        }
        return this;
    }

    // It appends, ignores a null collection, and creates the list even when the collection is
    // empty.
    public WSJuridiskEnhetDetaljer withRegistrertIForetaksregisteret(Collection<WSForetaksregisteret> values) {
        if (values!= null) {
            getRegistrertIForetaksregisteret().addAll(values);
        }
        return this;
    }

}
