/*
 * Holds a bulk request as a JAXB-bound bean: a list of unit id strings, a list of WSEnhetsstatus
 * values and one optional WSOppgavebehandlerfilter, written in that order. The two lists have no
 * setters. Their getters create the list on first use and return the live list, which callers
 * change directly or through the appending with-methods. equals and hashCode treat a null list and
 * an empty list as the same unset value, so creating a list lazily never changes equality or the
 * hash.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSEnhetsstatus;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon.WSOppgavebehandlerfilter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentEnhetBolkRequest", propOrder = {
        "enhetIdListe",
        "inkluderEnhetsstatusListe",
        "oppgavebehandlerfilter"
})
public class WSHentEnhetBolkRequest
        implements Equals2, HashCode2 {

    // required = true marks the element as mandatory in the schema mapping. The field itself still
    // starts null until getEnhetIdListe is called or JAXB fills it.
    @XmlElement(required = true)
    protected List<String> enhetIdListe;
    // Maps the status values to xs:string in the schema, so each status is written as a string.
    @XmlSchemaType(name = "string")
    protected List<WSEnhetsstatus> inkluderEnhetsstatusListe;
    @XmlSchemaType(name = "string")
    protected WSOppgavebehandlerfilter oppgavebehandlerfilter;

    // Creates the list lazily so callers never get null. The returned list is the field itself, so
    // adding to or removing from it changes this request. On a fresh object this turns null into
    // an empty list, which equals and hashCode still treat as unset.
    public List<String> getEnhetIdListe() {
        if (enhetIdListe == null) {
            enhetIdListe = new ArrayList<>();
        }
        return this.enhetIdListe;
    }
    // Has the same lazy, live-list behaviour as getEnhetIdListe. Apart from the with-methods, this
    // returned list is the only way to change the statuses.
    public List<WSEnhetsstatus> getInkluderEnhetsstatusListe() {
        if (inkluderEnhetsstatusListe == null) {
            inkluderEnhetsstatusListe = new ArrayList<>();
        }
        return this.inkluderEnhetsstatusListe;
    }
    public WSOppgavebehandlerfilter getOppgavebehandlerfilter() {
        return oppgavebehandlerfilter;
    }
    public void setOppgavebehandlerfilter(WSOppgavebehandlerfilter value) {
        this.oppgavebehandlerfilter = value;
    }
    // A list counts as set only when it is non-null and non-empty; otherwise null and false are
    // passed, so null and an empty list hash alike. The fields are folded from the start value 1
    // in propOrder order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // The null/empty test reads the field directly rather than through the getter, so hashing
        // never creates a list as a side effect.
        List<String> theEnhetIdListe = ((this.enhetIdListe!= null)&&(!this.enhetIdListe.isEmpty())?this.getEnhetIdListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetIdListe", theEnhetIdListe), currentHashCode, theEnhetIdListe, ((this.enhetIdListe!= null)&&(!this.enhetIdListe.isEmpty())));
        List<WSEnhetsstatus> theInkluderEnhetsstatusListe = ((this.inkluderEnhetsstatusListe!= null)&&(!this.inkluderEnhetsstatusListe.isEmpty())?this.getInkluderEnhetsstatusListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderEnhetsstatusListe", theInkluderEnhetsstatusListe), currentHashCode, theInkluderEnhetsstatusListe, ((this.inkluderEnhetsstatusListe!= null)&&(!this.inkluderEnhetsstatusListe.isEmpty())));
        WSOppgavebehandlerfilter theOppgavebehandlerfilter = this.getOppgavebehandlerfilter();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavebehandlerfilter", theOppgavebehandlerfilter), currentHashCode, theOppgavebehandlerfilter, this.oppgavebehandlerfilter!= null);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class comparison rejects subclasses. null is tested first so getClass is never
        // called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentEnhetBolkRequest that = ((WSHentEnhetBolkRequest) object);
        {
            List<String> lhsEnhetIdListe;
            // Example: this.enhetIdListe being null and that.enhetIdListe being an empty ArrayList
            // both reduce to null with flag false. This step then passes and the comparison moves
            // on to the statuses.
            lhsEnhetIdListe = ((this.enhetIdListe!= null)&&(!this.enhetIdListe.isEmpty())?this.getEnhetIdListe():null);
            List<String> rhsEnhetIdListe;
            rhsEnhetIdListe = ((that.enhetIdListe!= null)&&(!that.enhetIdListe.isEmpty())?that.getEnhetIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetIdListe", lhsEnhetIdListe), LocatorUtils.property(thatLocator, "enhetIdListe", rhsEnhetIdListe), lhsEnhetIdListe, rhsEnhetIdListe, ((this.enhetIdListe!= null)&&(!this.enhetIdListe.isEmpty())), ((that.enhetIdListe!= null)&&(!that.enhetIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSEnhetsstatus> lhsInkluderEnhetsstatusListe;
            lhsInkluderEnhetsstatusListe = ((this.inkluderEnhetsstatusListe!= null)&&(!this.inkluderEnhetsstatusListe.isEmpty())?this.getInkluderEnhetsstatusListe():null);
            List<WSEnhetsstatus> rhsInkluderEnhetsstatusListe;
            rhsInkluderEnhetsstatusListe = ((that.inkluderEnhetsstatusListe!= null)&&(!that.inkluderEnhetsstatusListe.isEmpty())?that.getInkluderEnhetsstatusListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderEnhetsstatusListe", lhsInkluderEnhetsstatusListe), LocatorUtils.property(thatLocator, "inkluderEnhetsstatusListe", rhsInkluderEnhetsstatusListe), lhsInkluderEnhetsstatusListe, rhsInkluderEnhetsstatusListe, ((this.inkluderEnhetsstatusListe!= null)&&(!this.inkluderEnhetsstatusListe.isEmpty())), ((that.inkluderEnhetsstatusListe!= null)&&(!that.inkluderEnhetsstatusListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSOppgavebehandlerfilter lhsOppgavebehandlerfilter;
            lhsOppgavebehandlerfilter = this.getOppgavebehandlerfilter();
            WSOppgavebehandlerfilter rhsOppgavebehandlerfilter;
            rhsOppgavebehandlerfilter = that.getOppgavebehandlerfilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavebehandlerfilter", lhsOppgavebehandlerfilter), LocatorUtils.property(thatLocator, "oppgavebehandlerfilter", rhsOppgavebehandlerfilter), lhsOppgavebehandlerfilter, rhsOppgavebehandlerfilter, this.oppgavebehandlerfilter!= null, that.oppgavebehandlerfilter!= null)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends each value to the existing list rather than replacing it. A null array is ignored,
    // but null elements inside it are added as they are. For example,
    // withEnhetIdListe("a").withEnhetIdListe("b", "c") leaves [a, b, c].
    public WSHentEnhetBolkRequest withEnhetIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getEnhetIdListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll, and a null collection leaves the list untouched.
    // An empty collection still creates the list through the getter.
    public WSHentEnhetBolkRequest withEnhetIdListe(Collection<String> values) {
        if (values!= null) {
            getEnhetIdListe().addAll(values);
        }
        return this;
    }

    // Appends the statuses one by one, with the same null handling as withEnhetIdListe(String...).
    public WSHentEnhetBolkRequest withInkluderEnhetsstatusListe(WSEnhetsstatus... values) {
        if (values!= null) {
            for (WSEnhetsstatus value: values) {
                getInkluderEnhetsstatusListe().add(value);
            }
        }
        return this;
    }

    public WSHentEnhetBolkRequest withInkluderEnhetsstatusListe(Collection<WSEnhetsstatus> values) {
        if (values!= null) {
            getInkluderEnhetsstatusListe().addAll(values);
        }
        return this;
    }

    // Replaces the single filter value, unlike the list methods, which append.
    public WSHentEnhetBolkRequest withOppgavebehandlerfilter(WSOppgavebehandlerfilter value) {
        setOppgavebehandlerfilter(value);
        return this;
    }

}
