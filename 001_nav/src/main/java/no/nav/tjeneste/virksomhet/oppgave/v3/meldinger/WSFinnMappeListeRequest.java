/*
 * Carries the two values of a FinnMappeListe request: an enhetId string and a list of code
 * strings. JAXB binds them by field access to the XML type FinnMappeListeRequest. Callers fill the
 * request through setters or the chaining with-methods. The list is created lazily and only grows,
 * never being replaced. Equality, hashing and toString go through jaxb2-commons strategy objects
 * and treat an empty list the same as an absent one.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access makes JAXB bind the protected fields directly rather than the accessors, and
 * propOrder fixes the XML element order: enhetId first, then the code list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnMappeListeRequest", propOrder = {"enhetId", "fagomradeKodeListe"})
public class WSFinnMappeListeRequest implements Serializable, Equals2, HashCode2, ToString2 {
    // Null means the element is absent; equals, hashCode and toString pass that state as a
    // presence flag alongside the value.
    protected String enhetId;
    // Stays null until getFagomradeKodeListe or a with-method first touches it; there is no
    // setter, so contents change only through the returned list.
    protected List<String> fagomradeKodeListe;

    public WSFinnMappeListeRequest() {
        super();
    }

    public String getEnhetId() {
        return enhetId;
    }

    public void setEnhetId(String value) {
        enhetId = value;
    }

    // Returns the live list rather than a copy, creating an empty ArrayList on the first call, so
    // additions and removals on the result change this request.
    public List<String> getFagomradeKodeListe() {
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<>();
        }
        return fagomradeKodeListe;
    }

    public WSFinnMappeListeRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    // Appends rather than replaces: a null array is ignored, but null elements inside it are
    // added, and calling withFagomradeKodeListe("A") twice leaves [A, A].
    public WSFinnMappeListeRequest withFagomradeKodeListe(String... values) {
        if (values != null) {
            for (String value : values) {
                getFagomradeKodeListe().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection; a null collection leaves the list untouched.
    public WSFinnMappeListeRequest withFagomradeKodeListe(Collection<String> values) {
        if (values != null) {
            getFagomradeKodeListe().addAll(values);
        }
        return this;
    }

    // Starts from 1 and folds in enhetId, then the code list, each through the strategy together
    // with its presence flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theEnhetId = this.getEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId != null));
        List<String> theFagomradeKodeListe;
        // The field is read directly and the getter is called only when the list already holds
        // entries, so hashing never allocates a list; an empty list and a null one both hash as
        // absent.
        theFagomradeKodeListe = ((this.fagomradeKodeListe != null)&&(!this.fagomradeKodeListe.isEmpty())?this.getFagomradeKodeListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe, ((this.fagomradeKodeListe != null)&&(!this.fagomradeKodeListe.isEmpty())));
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so a subclass instance never equals this one; the null
        // and class test runs before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnMappeListeRequest that = ((WSFinnMappeListeRequest) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId != null), (that.enhetId != null))) {
                return false;
            }

        }
        {
            List<String> lhsFagomradeKodeListe;
            // Empty lists become null with a false flag, so a request whose list was created by a
            // getter call but left empty equals one whose list was never touched.
            lhsFagomradeKodeListe = (((this.fagomradeKodeListe != null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            List<String> rhsFagomradeKodeListe;
            rhsFagomradeKodeListe = (((that.fagomradeKodeListe != null)&&(!that.fagomradeKodeListe.isEmpty()))?that.getFagomradeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe, ((this.fagomradeKodeListe != null)&&(!this.fagomradeKodeListe.isEmpty())), ((that.fagomradeKodeListe != null)&&(!that.fagomradeKodeListe.isEmpty())))) {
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
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field with its presence flag; an empty code list is reported like a missing one,
    // matching equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            strategy.appendField(locator, this, "enhetId", buffer, theEnhetId, (this.enhetId != null));
        }
        {
            List<String> theFagomradeKodeListe;
            theFagomradeKodeListe = (((this.fagomradeKodeListe != null)&&(!this.fagomradeKodeListe.isEmpty()))?this.getFagomradeKodeListe():null);
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe, ((this.fagomradeKodeListe != null)&&(!this.fagomradeKodeListe.isEmpty())));
        }
        return buffer;
    }

}
