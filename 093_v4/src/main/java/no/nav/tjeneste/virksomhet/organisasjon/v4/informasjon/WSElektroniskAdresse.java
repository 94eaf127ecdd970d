/*
 * Forms an abstract layer between WSAdresse and the four types named in XmlSeeAlso:
 * WSTelefonnummer, WSInternettadresse, WSEpost and WSBankkontonummer. It declares no fields.
 * hashCode returns WSAdresse's value, and equals adds only the exact-class check before deferring
 * to WSAdresse. The with methods call the inherited period setters and return this typed as
 * WSElektroniskAdresse, and WSTelefonnummer narrows them again.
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
 * <p>Java class for ElektroniskAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskAdresse")
@XmlSeeAlso({
    // Naming the concrete address types here lets JAXB bind and unmarshal them whenever this type
    // is in the context.
    WSTelefonnummer.class,
    WSInternettadresse.class,
    WSEpost.class,
    WSBankkontonummer.class
})
public abstract class WSElektroniskAdresse
    extends WSAdresse
    implements Serializable, Equals2, HashCode2
{

    // No fields are folded in here, so the hash is whatever WSAdresse computes for the same
    // locator and strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class test rejects any object whose runtime class differs, even another electronic
    // address type, before the inherited fields are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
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

    // These setters come from WSAdresse; the overrides exist only so that a chain keeps at least
    // the WSElektroniskAdresse type.
    public WSElektroniskAdresse withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSElektroniskAdresse withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSElektroniskAdresse withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSElektroniskAdresse withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
