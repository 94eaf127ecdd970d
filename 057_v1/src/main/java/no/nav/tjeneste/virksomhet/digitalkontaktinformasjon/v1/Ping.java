/*
 * Empty JAXB root element named ping, with no payload. Having no fields, it reduces equality to an
 * exact class match, so any two Ping instances are equal and every instance hashes to 1.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ping")
public class Ping implements Equals2, HashCode2
{

    public Ping() {
        super();
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // There are no properties to fold in, so the locator and strategy are ignored and the
        // result is always 1.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The strategy is created only to keep the same call shape as the other bound classes; the
        // overload ignores it.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class check is the only real test; a subclass or any other type is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached for distinct Ping objects. With nothing to compare, they count as equal, which
        // matches the constant hash.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
