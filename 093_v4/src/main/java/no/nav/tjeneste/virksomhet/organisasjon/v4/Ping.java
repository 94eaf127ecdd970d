/*
 * Represents the empty XML root element ping, which has no fields or content. Every pair of Ping
 * instances is therefore equal, and all of them share one hash value. The no-argument equals and
 * hashCode still route through the jaxb2_commons strategy overloads, which leave their strategy
 * and locators unused because there is no property to visit.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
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
@XmlType(name = "")
@XmlRootElement(name = "ping")
public class Ping implements Serializable, Equals2, HashCode2
{


    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // With no properties to fold in, the hash stays at its starting value of 1 for every
        // instance, whatever strategy is passed.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = ((HashCodeStrategy2) JAXBHashCodeStrategy.INSTANCE);
        // Keeps the same call shape as the field-carrying wrappers even though the result here is
        // fixed.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only this check can make the result false: a null argument, or any object whose class is
        // not exactly Ping, including a subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Past the class check there is nothing left to compare, so any other Ping counts as
        // equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = ((EqualsStrategy2) JAXBEqualsStrategy.INSTANCE);
        return this.equals(null, null, object, strategy);
    }

}
