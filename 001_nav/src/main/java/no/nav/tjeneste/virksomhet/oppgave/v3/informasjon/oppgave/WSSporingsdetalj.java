/*
 * Holds one tracking detail as a JAXB-bound XML value: a Joda date-time, an enhet, an ident, a
 * kildeId and an extension element. JAXB reads and writes the protected fields directly, and the
 * XML elements follow the propOrder sequence. In Java code the fields are changed only through the
 * setters or the chaining with-methods, and the with-methods call the setters. equals, hashCode
 * and toString each walk the five fields in propOrder order and hand every value to a
 * jaxb2-commons strategy together with a flag saying whether the field is set. The locator
 * variants let an enclosing object pass its property path down into these calls.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;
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
 * FIELD access makes JAXB bind the protected fields themselves, so marshalling and unmarshalling
 * bypass the getters and setters. The propOrder names must match the field names exactly, so
 * renaming a field without updating this list breaks the JAXB binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sporingsdetalj", propOrder = {"dato", "enhet", "ident", "kildeId", "utvidelse"})
public class WSSporingsdetalj
    implements Serializable, Equals2, HashCode2, ToString2
{

    // JAXB treats the element as text typed xsd:dateTime. It passes that text through
    // DateTimeAdapter to get the Joda DateTime stored here, and uses the same adapter in the other
    // direction when writing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dato;
    // The remaining fields carry no annotation, so under FIELD access each is bound as an optional
    // element named after the field.
    protected WSEnhet enhet;
    protected String ident;
    protected String kildeId;
    protected WSSporingsdetaljUtvidelse1 utvidelse;

    public DateTime getDato() {
        return dato;
    }

    public void setDato(DateTime value) {
        this.dato = value;
    }

    public WSEnhet getEnhet() {
        return enhet;
    }

    public void setEnhet(WSEnhet value) {
        this.enhet = value;
    }

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

    public String getKildeId() {
        return kildeId;
    }

    public void setKildeId(String value) {
        this.kildeId = value;
    }

    public WSSporingsdetaljUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(WSSporingsdetaljUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Each with-method delegates to its setter, so any logic later added to a setter also applies
    // here. Returning this allows chains such as new
    // WSSporingsdetalj().withIdent(a).withKildeId(b).
    public WSSporingsdetalj withDato(DateTime value) {
        setDato(value);
        return this;
    }

    public WSSporingsdetalj withEnhet(WSEnhet value) {
        setEnhet(value);
        return this;
    }

    public WSSporingsdetalj withIdent(String value) {
        setIdent(value);
        return this;
    }

    public WSSporingsdetalj withKildeId(String value) {
        setKildeId(value);
        return this;
    }

    public WSSporingsdetalj withUtvidelse(WSSporingsdetaljUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed of 1 is folded through the strategy once per field in a fixed order. Reordering
        // the blocks therefore changes the resulting hash even though equality would be
        // unaffected.
        int currentHashCode = 1;
        {
            DateTime theDato;
            theDato = this.getDato();
            // The presence flag is read from the field rather than the getter. This lets the
            // strategy tell an unset field apart from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dato", theDato), currentHashCode, theDato, (this.dato!= null));
        }
        {
            WSEnhet theEnhet;
            theEnhet = this.getEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhet", theEnhet), currentHashCode, theEnhet, (this.enhet!= null));
        }
        {
            String theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        {
            String theKildeId;
            theKildeId = this.getKildeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kildeId", theKildeId), currentHashCode, theKildeId, (this.kildeId!= null));
        }
        {
            WSSporingsdetaljUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator. It stays consistent with equals(Object)
    // because both walk the same five fields with the matching JAXB strategies.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass comparison means an instance of a subclass is never equal to an instance of
        // this class. A null argument returns false before the identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder order, and the first mismatch returns false without
        // checking the rest.
        final WSSporingsdetalj that = ((WSSporingsdetalj) object);
        {
            DateTime lhsDato;
            lhsDato = this.getDato();
            DateTime rhsDato;
            rhsDato = that.getDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dato", lhsDato), LocatorUtils.property(thatLocator, "dato", rhsDato), lhsDato, rhsDato, (this.dato!= null), (that.dato!= null))) {
                return false;
            }
        }
        {
            WSEnhet lhsEnhet;
            lhsEnhet = this.getEnhet();
            WSEnhet rhsEnhet;
            rhsEnhet = that.getEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhet", lhsEnhet), LocatorUtils.property(thatLocator, "enhet", rhsEnhet), lhsEnhet, rhsEnhet, (this.enhet!= null), (that.enhet!= null))) {
                return false;
            }
        }
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            String lhsKildeId;
            lhsKildeId = this.getKildeId();
            String rhsKildeId;
            rhsKildeId = that.getKildeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kildeId", lhsKildeId), LocatorUtils.property(thatLocator, "kildeId", rhsKildeId), lhsKildeId, rhsKildeId, (this.kildeId!= null), (that.kildeId!= null))) {
                return false;
            }
        }
        {
            WSSporingsdetaljUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSSporingsdetaljUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Starts a top-level comparison with null locators, so no property path is built.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the field list, and appendFields fills in the middle. An
        // enclosing object can call appendFields alone to inline these fields into its own output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DateTime theDato;
            theDato = this.getDato();
            // Each field goes out with its name and presence flag. How an unset field is rendered
            // is decided by the strategy.
            strategy.appendField(locator, this, "dato", buffer, theDato, (this.dato!= null));
        }
        {
            WSEnhet theEnhet;
            theEnhet = this.getEnhet();
            strategy.appendField(locator, this, "enhet", buffer, theEnhet, (this.enhet!= null));
        }
        {
            String theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent, (this.ident!= null));
        }
        {
            String theKildeId;
            theKildeId = this.getKildeId();
            strategy.appendField(locator, this, "kildeId", buffer, theKildeId, (this.kildeId!= null));
        }
        {
            WSSporingsdetaljUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
