/*
 * Holds a request with a list of task id strings and one int unit id, which JAXB maps field by
 * field to and from XML. Callers fill it through the fluent with methods or through the live list
 * from getOppgaveIdListe. Equality, hashing and text output are handed to jaxb2-commons strategy
 * objects. Each of these visits the fields in propOrder order and treats a null list and an empty
 * list alike.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;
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

/**
 * With field access JAXB reads and writes the fields directly, so the lazy list creation in the
 * getter does not run for JAXB itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillOppgaveBolkRequest", propOrder = {
    "oppgaveIdListe",
    "ferdigstiltAvEnhetId"
})
public class WSFerdigstillOppgaveBolkRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // The schema marks this element required, but nothing in the Java code stops it being null or
    // empty. The comparison methods below treat those two states the same.
    @XmlElement(required = true)
    protected List<String> oppgaveIdListe;
    // This is a primitive, so it is 0 when never set and always counts as present when comparing,
    // hashing or printing.
    protected int ferdigstiltAvEnhetId;

    // Creates the list on first use and returns the live instance rather than a copy. There is no
    // setter, so adding to or clearing this list is the only way to change the ids.
    public List<String> getOppgaveIdListe() {
        if (oppgaveIdListe == null) {
            oppgaveIdListe = new ArrayList<String>();
        }
        return this.oppgaveIdListe;
    }

    public int getFerdigstiltAvEnhetId() {
        return ferdigstiltAvEnhetId;
    }

    public void setFerdigstiltAvEnhetId(int value) {
        this.ferdigstiltAvEnhetId = value;
    }

    // Appends rather than replaces: withOppgaveIdListe("a", "b") followed by
    // withOppgaveIdListe("c") leaves [a, b, c]. A null array is ignored, but a null element inside
    // it is added as is.
    public WSFerdigstillOppgaveBolkRequest withOppgaveIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOppgaveIdListe().add(value);
            }
        }
        return this;
    }

    // Appends the collection in the same way; a null collection leaves the list untouched.
    public WSFerdigstillOppgaveBolkRequest withOppgaveIdListe(Collection<String> values) {
        if (values!= null) {
            getOppgaveIdListe().addAll(values);
        }
        return this;
    }

    public WSFerdigstillOppgaveBolkRequest withFerdigstiltAvEnhetId(int value) {
        setFerdigstiltAvEnhetId(value);
        return this;
    }

    // Folds each field into a running hash that starts at 1, in propOrder order, so reordering
    // these steps changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<String> theOppgaveIdListe;
        // A null list and an empty list both become null with a false presence flag, so the two
        // states hash the same, in line with equals.
        theOppgaveIdListe = ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())?this.getOppgaveIdListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveIdListe", theOppgaveIdListe), currentHashCode, theOppgaveIdListe, ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())));
        int theFerdigstiltAvEnhetId;
        theFerdigstiltAvEnhetId = this.getFerdigstiltAvEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigstiltAvEnhetId", theFerdigstiltAvEnhetId), currentHashCode, theFerdigstiltAvEnhetId, true);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same class, so an instance never equals an instance of a subclass.
        // The identity shortcut is reached only after the null and class checks.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFerdigstillOppgaveBolkRequest that = ((WSFerdigstillOppgaveBolkRequest) object);
        List<String> lhsOppgaveIdListe;
        lhsOppgaveIdListe = ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())?this.getOppgaveIdListe():null);
        List<String> rhsOppgaveIdListe;
        rhsOppgaveIdListe = ((that.oppgaveIdListe!= null)&&(!that.oppgaveIdListe.isEmpty())?that.getOppgaveIdListe():null);
        // Comparison stops at the first field that differs. Empty lists are collapsed to null on
        // both sides, so a list that was never touched compares equal to an empty one.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveIdListe", lhsOppgaveIdListe), LocatorUtils.property(thatLocator, "oppgaveIdListe", rhsOppgaveIdListe), lhsOppgaveIdListe, rhsOppgaveIdListe, ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())), ((that.oppgaveIdListe!= null)&&(!that.oppgaveIdListe.isEmpty())))) {
            return false;
        }
        int lhsFerdigstiltAvEnhetId;
        lhsFerdigstiltAvEnhetId = this.getFerdigstiltAvEnhetId();
        int rhsFerdigstiltAvEnhetId;
        rhsFerdigstiltAvEnhetId = that.getFerdigstiltAvEnhetId();
        // Both presence flags are true because an int always has a value, so an explicitly set 0
        // and a default 0 compare equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigstiltAvEnhetId", lhsFerdigstiltAvEnhetId), LocatorUtils.property(thatLocator, "ferdigstiltAvEnhetId", rhsFerdigstiltAvEnhetId), lhsFerdigstiltAvEnhetId, rhsFerdigstiltAvEnhetId, true, true)) {
            return false;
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
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer
    // it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes an empty list as null with a false flag, so the strategy prints it the same way as an
    // unset list.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        List<String> theOppgaveIdListe;
        theOppgaveIdListe = ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())?this.getOppgaveIdListe():null);
        strategy.appendField(locator, this, "oppgaveIdListe", buffer, theOppgaveIdListe, ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty())));
        int theFerdigstiltAvEnhetId;
        theFerdigstiltAvEnhetId = this.getFerdigstiltAvEnhetId();
        strategy.appendField(locator, this, "ferdigstiltAvEnhetId", buffer, theFerdigstiltAvEnhetId, true);
        return buffer;
    }

}
