/*
 * Abstract JAXB base for the actor type, with no properties of its own. Its hash is the constant
 * 1, and its equals accepts any WSSAktoer. At this level the methods contribute only a type check
 * and a seed value that subclasses can build on.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Aktoer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="Aktoer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktoer", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/informasjon/finnArbeidsforholdPrArbeidsgiver")
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this abstract type also know the
    // concrete types it must create when reading XML.
    WSSOrganisasjon.class,
    WSSPerson.class
})
public abstract class WSSAktoer implements Equals, HashCode {

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields, every instance hashes to 1 at this level.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and non-WSSAktoer values; the identity check that follows only shortcuts to
        // the same outcome.
        if (!(object instanceof WSSAktoer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No state is compared here, so any two WSSAktoer instances count as equal at this level,
        // even instances of different subclasses.
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
