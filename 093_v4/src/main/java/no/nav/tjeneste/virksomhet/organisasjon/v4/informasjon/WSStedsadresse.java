/*
 * Abstract binding for the Stedsadresse XML type, sitting between WSStrukturertAdresse and
 * WSStedsadresseNorge and adding no fields of its own. Its hashing returns the superclass result
 * unchanged, and its equality adds only the exact-class check before delegating, so two instances
 * compare by their inherited address fields. The with-methods re-declare the inherited fluent
 * setters with WSStedsadresse as the return type, so chains started on this type keep it.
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

/**
 * <p>
 * Java class for Stedsadresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stedsadresse")
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this type also know
    // WSStedsadresseNorge, which the context needs in order to read and write that concrete type.
    WSStedsadresseNorge.class
})
public abstract class WSStedsadresse
    extends WSStrukturertAdresse
    implements Serializable, Equals2, HashCode2
{

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison: instances of two different concrete subclasses never compare
        // equal, even when every inherited field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns the same object, typed as WSStedsadresse, after the inherited setter has stored the
    // value.
    public WSStedsadresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public WSStedsadresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public WSStedsadresse withAdresseId(String value) {
        setAdresseId(value);
        return this;
    }

    public WSStedsadresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    public WSStedsadresse withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSStedsadresse withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSStedsadresse withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSStedsadresse withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
