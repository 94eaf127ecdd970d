/*
 * Holds the two fields a WSGeografiskAdresse adds to the data of its superclass WSAdresse,
 * adresseId and landkode, and binds them to the GeografiskAdresse XML type through JAXB. Hashing
 * and equality first hand off to the superclass and then fold in adresseId and landkode, in that
 * order, through a jaxb2-basics strategy. The parameterless hashCode and equals run those same
 * methods with the default JAXB strategies. Each with method sets one value and returns the same
 * instance, so calls can be chained without losing the subtype.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * JAXB reads and writes the fields directly, not the getters. The propOrder puts adresseId before
 * landkode, and the superclass's own properties come before both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskAdresse", propOrder = {
    "adresseId",
    "landkode"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class also unmarshal them, for
    // example when xsi:type names one of them.
    WSSemistrukturertAdresse.class,
    WSStrukturertAdresse.class
})
public class WSGeografiskAdresse
    extends WSAdresse
    implements Serializable, Equals2, HashCode2
{

    protected String adresseId;
    protected WSLandkoder landkode;

    public String getAdresseId() {
        return adresseId;
    }

    public void setAdresseId(String value) {
        this.adresseId = value;
    }

    public WSLandkoder getLandkode() {
        return landkode;
    }

    public void setLandkode(WSLandkoder value) {
        this.landkode = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The superclass hash is the seed, so inherited fields count too. Each block folds one
        // field into the running value, so reordering the blocks changes every hash but not which
        // objects are equal.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAdresseId;
            theAdresseId = this.getAdresseId();
            // The flag tells the strategy whether the field is set. It reads the field directly,
            // while the value itself comes from the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresseId", theAdresseId), currentHashCode, theAdresseId, (this.adresseId!= null));
        }
        {
            WSLandkoder theLandkode;
            theLandkode = this.getLandkode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "landkode", theLandkode), currentHashCode, theLandkode, (this.landkode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator starts at the root, with no property path.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance never equals one of its subclasses, such as
        // WSStrukturertAdresse, even when every field matches. This test runs before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there ends the check before adresseId
        // or landkode is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSGeografiskAdresse that = ((WSGeografiskAdresse) object);
        {
            String lhsAdresseId;
            lhsAdresseId = this.getAdresseId();
            String rhsAdresseId;
            rhsAdresseId = that.getAdresseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresseId", lhsAdresseId), LocatorUtils.property(thatLocator, "adresseId", rhsAdresseId), lhsAdresseId, rhsAdresseId, (this.adresseId!= null), (that.adresseId!= null))) {
                return false;
            }
        }
        {
            WSLandkoder lhsLandkode;
            lhsLandkode = this.getLandkode();
            WSLandkoder rhsLandkode;
            rhsLandkode = that.getLandkode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "landkode", lhsLandkode), LocatorUtils.property(thatLocator, "landkode", rhsLandkode), lhsLandkode, rhsLandkode, (this.landkode!= null), (that.landkode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSGeografiskAdresse withAdresseId(String value) {
        setAdresseId(value);
        return this;
    }

    public WSGeografiskAdresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    // This override only narrows the return type. The setter it calls is inherited from the
    // superclass.
    @Override
    public WSGeografiskAdresse withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    @Override
    public WSGeografiskAdresse withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    @Override
    public WSGeografiskAdresse withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    @Override
    public WSGeografiskAdresse withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
