/*
 * Holds five string values that JAXB binds to the XML complex type UtvidetDatasett, each marked as
 * a required element. Getters and setters expose the fields, and with-methods wrap the setters so
 * one instance can be filled by chained calls. Equality and hashing go through jaxb2-basics
 * strategies. The no-argument hashCode and equals supply the default JAXB strategies and null
 * locators, and the locator-aware overloads walk all five fields in propOrder sequence.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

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
 * propOrder sets the XML element sequence to the order listed, and every name here must match a
 * field. A new field needs an entry here as well as a block in both hashCode and equals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtvidetDatasett", propOrder = {
        "fodested",
        "morsFornavn",
        "morsFamilienavnVedFodsel",
        "farsFornavn",
        "farsFamilienavnVedFodsel",
})
public class WSUtvidetDatasett
        implements Equals2, HashCode2 {

    // As with the other four fields, required affects only the schema mapping. Nothing in this
    // class rejects null, and a null value is reported to the strategies as not set.
    @XmlElement(required = true)
    protected String fodested;
    @XmlElement(required = true)
    protected String morsFornavn;
    @XmlElement(required = true)
    protected String morsFamilienavnVedFodsel;
    @XmlElement(required = true)
    protected String farsFornavn;
    @XmlElement(required = true)
    protected String farsFamilienavnVedFodsel;

    public String getFodested() {
        return this.fodested;
    }

    // The setters store the given reference without checks; passing null clears the field, and
    // equals and hashCode then treat it as unset.
    public void setFodested(String value) {
        this.fodested = value;
    }

    public String getMorsFornavn() {
        return this.morsFornavn;
    }

    public void setMorsFornavn(String value) {
        this.morsFornavn = value;
    }

    public String getMorsFamilienavnVedFodsel() {
        return this.morsFamilienavnVedFodsel;
    }

    public void setMorsFamilienavnVedFodsel(String value) {
        this.morsFamilienavnVedFodsel = value;
    }

    public String getFarsFornavn() {
        return this.farsFornavn;
    }

    public void setFarsFornavn(String value) {
        this.farsFornavn = value;
    }

    public String getFarsFamilienavnVedFodsel() {
        return this.farsFamilienavnVedFodsel;
    }

    public void setFarsFamilienavnVedFodsel(String value) {
        this.farsFamilienavnVedFodsel = value;
    }

    // The hash begins at 1, and each block passes the running value to the strategy along with the
    // next field. The order is fodested, morsFornavn, morsFamilienavnVedFodsel, farsFornavn,
    // farsFamilienavnVedFodsel, so swapping blocks can change the result. LocatorUtils.property
    // builds a child locator named after each field, so these strings must match the field names.
    // The final argument is the field's own null check, not the getter's return value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theFodested;
            theFodested = this.getFodested();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fodested", theFodested), currentHashCode, theFodested, (this.fodested != null));
        }
        {
            String theMorsFornavn;
            theMorsFornavn = this.getMorsFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "morsFornavn", theMorsFornavn), currentHashCode, theMorsFornavn, (this.morsFornavn != null));
        }
        {
            String theMorsFamilienavnVedFodsel;
            theMorsFamilienavnVedFodsel = this.getMorsFamilienavnVedFodsel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "morsFamilienavnVedFodsel", theMorsFamilienavnVedFodsel), currentHashCode, theMorsFamilienavnVedFodsel, (this.morsFamilienavnVedFodsel != null));
        }
        {
            String theFarsFornavn;
            theFarsFornavn = this.getFarsFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "farsFornavn", theFarsFornavn), currentHashCode, theFarsFornavn, (this.farsFornavn != null));
        }
        {
            String theFarsFamilienavnVedFodsel;
            theFarsFamilienavnVedFodsel = this.getFarsFamilienavnVedFodsel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "farsFamilienavnVedFodsel", theFarsFamilienavnVedFodsel), currentHashCode, theFarsFamilienavnVedFodsel, (this.farsFamilienavnVedFodsel != null));
        }
        return currentHashCode;
    }

    // Because every setter mutates a field, changing an instance after it is inserted into a
    // hash-based set or map leaves it under a stale hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A class mismatch or null returns false before the identity shortcut, so an instance of a
        // subclass never equals this type.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above means this cast cannot fail. The fields are then compared in the
        // same order as in hashCode, and the first unequal pair ends the method with false.
        final WSUtvidetDatasett that = ((WSUtvidetDatasett) object);
        {
            String lhsFodested;
            lhsFodested = this.getFodested();
            String rhsFodested;
            rhsFodested = that.getFodested();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fodested", lhsFodested), LocatorUtils.property(thatLocator, "fodested", rhsFodested), lhsFodested, rhsFodested, (this.fodested != null), (that.fodested != null))) {
                return false;
            }
        }
        {
            String lhsMorsFornavn;
            lhsMorsFornavn = this.getMorsFornavn();
            String rhsMorsFornavn;
            rhsMorsFornavn = that.getMorsFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "morsFornavn", lhsMorsFornavn), LocatorUtils.property(thatLocator, "morsFornavn", rhsMorsFornavn), lhsMorsFornavn, rhsMorsFornavn, (this.morsFornavn != null), (that.morsFornavn != null))) {
                return false;
            }
        }
        {
            String lhsMorsFamilienavnVedFodsel;
            lhsMorsFamilienavnVedFodsel = this.getMorsFamilienavnVedFodsel();
            String rhsMorsFamilienavnVedFodsel;
            rhsMorsFamilienavnVedFodsel = that.getMorsFamilienavnVedFodsel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "morsFamilienavnVedFodsel", lhsMorsFamilienavnVedFodsel), LocatorUtils.property(thatLocator, "morsFamilienavnVedFodsel", rhsMorsFamilienavnVedFodsel), lhsMorsFamilienavnVedFodsel, rhsMorsFamilienavnVedFodsel, (this.morsFamilienavnVedFodsel != null), (that.morsFamilienavnVedFodsel != null))) {
                return false;
            }
        }
        {
            String lhsFarsFornavn;
            lhsFarsFornavn = this.getFarsFornavn();
            String rhsFarsFornavn;
            rhsFarsFornavn = that.getFarsFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "farsFornavn", lhsFarsFornavn), LocatorUtils.property(thatLocator, "farsFornavn", rhsFarsFornavn), lhsFarsFornavn, rhsFarsFornavn, (this.farsFornavn != null), (that.farsFornavn != null))) {
                return false;
            }
        }
        {
            String lhsFarsFamilienavnVedFodsel;
            lhsFarsFamilienavnVedFodsel = this.getFarsFamilienavnVedFodsel();
            String rhsFarsFamilienavnVedFodsel;
            rhsFarsFamilienavnVedFodsel = that.getFarsFamilienavnVedFodsel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "farsFamilienavnVedFodsel", lhsFarsFamilienavnVedFodsel), LocatorUtils.property(thatLocator, "farsFamilienavnVedFodsel", rhsFarsFamilienavnVedFodsel), lhsFarsFamilienavnVedFodsel, rhsFarsFamilienavnVedFodsel, (this.farsFamilienavnVedFodsel != null), (that.farsFamilienavnVedFodsel != null))) {
                return false;
            }
        }
        // Reached only when the strategy judged all five field pairs equal.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators. A caller that needs field paths during
    // comparison can call the four-argument overload with its own locators and strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method calls its setter and returns this, so the object is changed in place. For
    // example, new WSUtvidetDatasett().withFodested(x).withMorsFornavn(y) sets two fields on one
    // object.
    public WSUtvidetDatasett withFodested(String value) {
        setFodested(value);
        return this;
    }

    public WSUtvidetDatasett withMorsFornavn(String value) {
        setMorsFornavn(value);
        return this;
    }

    public WSUtvidetDatasett withMorsFamilienavnVedFodsel(String value) {
        setMorsFamilienavnVedFodsel(value);
        return this;
    }

    public WSUtvidetDatasett withFarsFornavn(String value) {
        setFarsFornavn(value);
        return this;
    }

    public WSUtvidetDatasett withFarsFamilienavnVedFodsel(String value) {
        setFarsFamilienavnVedFodsel(value);
        return this;
    }

}
