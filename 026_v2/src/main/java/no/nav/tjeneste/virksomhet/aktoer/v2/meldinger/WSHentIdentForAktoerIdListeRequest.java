/*
 * Carries a list of aktoer id strings for the HentIdentForAktoerIdListeRequest type, which JAXB
 * binds directly through the field. The list is created only when a getter or with method first
 * needs it, and the with methods add to it instead of replacing it. Equality, hashing and toString
 * use jaxb2-basics strategies, and each of them maps a null or empty list to the same unset value.
 */
package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentIdentForAktoerIdListeRequest", propOrder = {
    "aktoerIdListe"
})
public class WSHentIdentForAktoerIdListeRequest implements Equals2, HashCode2, ToString2
{

    // The binding marks this element required, yet the class performs no check, so it can still be
    // null or empty when marshalled.
    @XmlElement(required = true)
    protected List<String> aktoerIdListe;

    // Lazily allocates an ArrayList and hands back that same instance on every call, so callers
    // mutate the request through it. No setter exists.
    public List<String> getAktoerIdListe() {
        if (aktoerIdListe == null) {
            aktoerIdListe = new ArrayList<String>();
        }
        return this.aktoerIdListe;
    }

    // Adds the values one by one and returns this for chaining. A null array is skipped, but null
    // entries within it are kept. Calling it with ("1") and then with ("2") leaves [1, 2].
    public WSHentIdentForAktoerIdListeRequest withAktoerIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAktoerIdListe().add(value);
            }
        }
        return this;
    }

    // Treats a collection like the varargs form: null does nothing, and otherwise all elements are
    // appended.
    public WSHentIdentForAktoerIdListeRequest withAktoerIdListe(Collection<String> values) {
        if (values!= null) {
            getAktoerIdListe().addAll(values);
        }
        return this;
    }

    // Starts from 1 and lets the strategy fold in the list. An empty or missing list is passed as
    // null with a false flag, which also avoids allocating a list just to hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theAktoerIdListe;
            theAktoerIdListe = ((this.aktoerIdListe!= null)&&(!this.aktoerIdListe.isEmpty()) ?this.getAktoerIdListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerIdListe", theAktoerIdListe), currentHashCode, theAktoerIdListe, ((this.aktoerIdListe!= null)&&(!this.aktoerIdListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class check precedes the identity shortcut, so subclasses never compare equal. Because
    // empty and null lists both reduce to null, a request whose list was created but left empty
    // equals a brand-new one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentIdentForAktoerIdListeRequest that = ((WSHentIdentForAktoerIdListeRequest) object);
        {
            List<String> lhsAktoerIdListe;
            lhsAktoerIdListe = ((this.aktoerIdListe!= null)&&(!this.aktoerIdListe.isEmpty()) ?this.getAktoerIdListe(): null);
            List<String> rhsAktoerIdListe;
            rhsAktoerIdListe = ((that.aktoerIdListe!= null)&&(!that.aktoerIdListe.isEmpty()) ?that.getAktoerIdListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerIdListe", lhsAktoerIdListe), LocatorUtils.property(thatLocator, "aktoerIdListe", rhsAktoerIdListe), lhsAktoerIdListe, rhsAktoerIdListe, ((this.aktoerIdListe!= null)&&(!this.aktoerIdListe.isEmpty())), ((that.aktoerIdListe!= null)&&(!that.aktoerIdListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text through append with the shared JAXB strategy and a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field output between the strategy's start and end markers and returns the buffer
    // that was passed in.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits aktoerIdListe, reporting an empty list as unset in the same way hashCode and equals
    // treat it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theAktoerIdListe;
            theAktoerIdListe = ((this.aktoerIdListe!= null)&&(!this.aktoerIdListe.isEmpty()) ?this.getAktoerIdListe(): null);
            strategy.appendField(locator, this, "aktoerIdListe", buffer, theAktoerIdListe, ((this.aktoerIdListe!= null)&&(!this.aktoerIdListe.isEmpty())));
        }
        return buffer;
    }

}
