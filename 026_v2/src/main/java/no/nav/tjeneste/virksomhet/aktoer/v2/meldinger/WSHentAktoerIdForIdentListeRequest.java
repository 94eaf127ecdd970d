/*
 * Carries a list of ident strings that JAXB binds as the HentAktoerIdForIdentListeRequest type,
 * reading and writing the field directly. Callers fill the list through the lazily created getter
 * or the chainable with methods, which append rather than replace. Equality, hashing and toString
 * are handed to jaxb2-basics strategies, and all three treat a null list and an empty list alike
 * as an absent value.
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
@XmlType(name = "HentAktoerIdForIdentListeRequest", propOrder = {
    "identListe"
})
public class WSHentAktoerIdForIdentListeRequest implements Equals2, HashCode2, ToString2
{

    // Marked required only for the XML binding. Nothing in this class rejects a null or empty
    // list, and the field stays null until a getter or with method touches it.
    @XmlElement(required = true)
    protected List<String> identListe;

    // Creates the list on first use and returns the live instance, so changes the caller makes to
    // it change this request. There is no setter.
    public List<String> getIdentListe() {
        if (identListe == null) {
            identListe = new ArrayList<String>();
        }
        return this.identListe;
    }

    // Appends the values in order and returns this for chaining. A null array adds nothing, but
    // null elements inside it are added. Calls accumulate: with("a") then with("b", "c") leaves
    // [a, b, c].
    public WSHentAktoerIdForIdentListeRequest withIdentListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getIdentListe().add(value);
            }
        }
        return this;
    }

    // Works like the varargs form: a null collection is ignored, and otherwise every element is
    // appended after the existing ones.
    public WSHentAktoerIdForIdentListeRequest withIdentListe(Collection<String> values) {
        if (values!= null) {
            getIdentListe().addAll(values);
        }
        return this;
    }

    // Folds the one field into a seed of 1. A null or empty list is passed as null with a false
    // presence flag, so the getter is not called and no list gets created as a side effect.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theIdentListe;
            theIdentListe = ((this.identListe!= null)&&(!this.identListe.isEmpty()) ?this.getIdentListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identListe", theIdentListe), currentHashCode, theIdentListe, ((this.identListe!= null)&&(!this.identListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any other runtime class, subclasses included, before the identity shortcut.
    // Lists are normalized as in hashCode, so a request with an empty list equals one whose list
    // was never created.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentAktoerIdForIdentListeRequest that = ((WSHentAktoerIdForIdentListeRequest) object);
        {
            List<String> lhsIdentListe;
            lhsIdentListe = ((this.identListe!= null)&&(!this.identListe.isEmpty()) ?this.getIdentListe(): null);
            List<String> rhsIdentListe;
            rhsIdentListe = ((that.identListe!= null)&&(!that.identListe.isEmpty()) ?that.getIdentListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identListe", lhsIdentListe), LocatorUtils.property(thatLocator, "identListe", rhsIdentListe), lhsIdentListe, rhsIdentListe, ((this.identListe!= null)&&(!this.identListe.isEmpty())), ((that.identListe!= null)&&(!that.identListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // A null or empty list is passed as null with a false flag, which lets the strategy render it
    // as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<String> theIdentListe;
            theIdentListe = ((this.identListe!= null)&&(!this.identListe.isEmpty()) ?this.getIdentListe(): null);
            strategy.appendField(locator, this, "identListe", buffer, theIdentListe, ((this.identListe!= null)&&(!this.identListe.isEmpty())));
        }
        return buffer;
    }

}
