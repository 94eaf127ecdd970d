/*
 * WSDialog is a JAXB-bound record of one dialog with six properties, written as XML elements in
 * the propOrder listed above the class. Getters and setters read and write the fields directly,
 * and the with* methods wrap the setters so calls can be chained. equals, hashCode and toString
 * all visit the six properties in that same order through jaxb2-commons strategies, passing each
 * value along with a flag that says whether the field is non-null. The no-argument Object versions
 * use the default JAXB strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.dialog.v1.informasjon;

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
 * Field access: JAXB reads and writes the fields directly and bypasses the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dialog", propOrder = {
    "behandlingsKjedeId",
    "henvendelsestype",
    "sisteDialogDato",
    "temagruppe",
    "arkivtema",
    "enhet"
})
public class WSDialog
    implements Serializable, Equals2, HashCode2, ToString2
{

    // required=true makes the schema demand this element, but the Java field can still be null,
    // and nothing in this class checks it.
    @XmlElement(required = true)
    protected String behandlingsKjedeId;
    @XmlElement(required = true)
    protected WSHenvendelsestyper henvendelsestype;
    // On the XML side the value is a string; DateTimeAdapter converts between that string and a
    // Joda DateTime, and type=String.class tells JAXB which form is used in XML.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime sisteDialogDato;
    @XmlElement(required = true)
    protected WSTemagrupper temagruppe;
    // These two fields have no required flag, so arkivtema and enhet are optional elements and
    // stay null when absent.
    protected WSArkivtemaer arkivtema;
    protected String enhet;

    public String getBehandlingsKjedeId() {
        return behandlingsKjedeId;
    }

    public void setBehandlingsKjedeId(String value) {
        this.behandlingsKjedeId = value;
    }

    public WSHenvendelsestyper getHenvendelsestype() {
        return henvendelsestype;
    }

    public void setHenvendelsestype(WSHenvendelsestyper value) {
        this.henvendelsestype = value;
    }

    public DateTime getSisteDialogDato() {
        return sisteDialogDato;
    }

    public void setSisteDialogDato(DateTime value) {
        this.sisteDialogDato = value;
    }

    public WSTemagrupper getTemagruppe() {
        return temagruppe;
    }

    public void setTemagruppe(WSTemagrupper value) {
        this.temagruppe = value;
    }

    public WSArkivtemaer getArkivtema() {
        return arkivtema;
    }

    public void setArkivtema(WSArkivtemaer value) {
        this.arkivtema = value;
    }

    public String getEnhet() {
        return enhet;
    }

    public void setEnhet(String value) {
        this.enhet = value;
    }

    // Each with* method calls the matching setter and returns this; for example, new
    // WSDialog().withBehandlingsKjedeId("1").withEnhet("2") sets two fields and leaves the other
    // four null.
    public WSDialog withBehandlingsKjedeId(String value) {
        setBehandlingsKjedeId(value);
        return this;
    }

    public WSDialog withHenvendelsestype(WSHenvendelsestyper value) {
        setHenvendelsestype(value);
        return this;
    }

    public WSDialog withSisteDialogDato(DateTime value) {
        setSisteDialogDato(value);
        return this;
    }

    public WSDialog withTemagruppe(WSTemagrupper value) {
        setTemagruppe(value);
        return this;
    }

    public WSDialog withArkivtema(WSArkivtemaer value) {
        setArkivtema(value);
        return this;
    }

    public WSDialog withEnhet(String value) {
        setEnhet(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and passes each property in turn to the strategy along with the running
        // hash, so reordering these blocks changes every hash value; the field list must stay in
        // step with equals.
        int currentHashCode = 1;
        {
            String theBehandlingsKjedeId;
            theBehandlingsKjedeId = this.getBehandlingsKjedeId();
            // The final flag tells the strategy whether the field is set; the getters here add no
            // default, so the flag always matches whether the value is non-null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingsKjedeId", theBehandlingsKjedeId), currentHashCode, theBehandlingsKjedeId, (this.behandlingsKjedeId!= null));
        }
        {
            WSHenvendelsestyper theHenvendelsestype;
            theHenvendelsestype = this.getHenvendelsestype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsestype", theHenvendelsestype), currentHashCode, theHenvendelsestype, (this.henvendelsestype!= null));
        }
        {
            DateTime theSisteDialogDato;
            theSisteDialogDato = this.getSisteDialogDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteDialogDato", theSisteDialogDato), currentHashCode, theSisteDialogDato, (this.sisteDialogDato!= null));
        }
        {
            WSTemagrupper theTemagruppe;
            theTemagruppe = this.getTemagruppe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temagruppe", theTemagruppe), currentHashCode, theTemagruppe, (this.temagruppe!= null));
        }
        {
            WSArkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivtema", theArkivtema), currentHashCode, theArkivtema, (this.arkivtema!= null));
        }
        {
            String theEnhet;
            theEnhet = this.getEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhet", theEnhet), currentHashCode, theEnhet, (this.enhet!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator, because no path tracking is needed for a plain hash.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class, subclasses included, before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties are compared in declaration order, and the method returns false at the first
        // mismatch, so later fields are never read.
        final WSDialog that = ((WSDialog) object);
        {
            String lhsBehandlingsKjedeId;
            lhsBehandlingsKjedeId = this.getBehandlingsKjedeId();
            String rhsBehandlingsKjedeId;
            rhsBehandlingsKjedeId = that.getBehandlingsKjedeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingsKjedeId", lhsBehandlingsKjedeId), LocatorUtils.property(thatLocator, "behandlingsKjedeId", rhsBehandlingsKjedeId), lhsBehandlingsKjedeId, rhsBehandlingsKjedeId, (this.behandlingsKjedeId!= null), (that.behandlingsKjedeId!= null))) {
                return false;
            }
        }
        {
            WSHenvendelsestyper lhsHenvendelsestype;
            lhsHenvendelsestype = this.getHenvendelsestype();
            WSHenvendelsestyper rhsHenvendelsestype;
            rhsHenvendelsestype = that.getHenvendelsestype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsestype", lhsHenvendelsestype), LocatorUtils.property(thatLocator, "henvendelsestype", rhsHenvendelsestype), lhsHenvendelsestype, rhsHenvendelsestype, (this.henvendelsestype!= null), (that.henvendelsestype!= null))) {
                return false;
            }
        }
        {
            DateTime lhsSisteDialogDato;
            lhsSisteDialogDato = this.getSisteDialogDato();
            DateTime rhsSisteDialogDato;
            rhsSisteDialogDato = that.getSisteDialogDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteDialogDato", lhsSisteDialogDato), LocatorUtils.property(thatLocator, "sisteDialogDato", rhsSisteDialogDato), lhsSisteDialogDato, rhsSisteDialogDato, (this.sisteDialogDato!= null), (that.sisteDialogDato!= null))) {
                return false;
            }
        }
        {
            WSTemagrupper lhsTemagruppe;
            lhsTemagruppe = this.getTemagruppe();
            WSTemagrupper rhsTemagruppe;
            rhsTemagruppe = that.getTemagruppe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temagruppe", lhsTemagruppe), LocatorUtils.property(thatLocator, "temagruppe", rhsTemagruppe), lhsTemagruppe, rhsTemagruppe, (this.temagruppe!= null), (that.temagruppe!= null))) {
                return false;
            }
        }
        {
            WSArkivtemaer lhsArkivtema;
            lhsArkivtema = this.getArkivtema();
            WSArkivtemaer rhsArkivtema;
            rhsArkivtema = that.getArkivtema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivtema", lhsArkivtema), LocatorUtils.property(thatLocator, "arkivtema", rhsArkivtema), lhsArkivtema, rhsArkivtema, (this.arkivtema!= null), (that.arkivtema!= null))) {
                return false;
            }
        }
        {
            String lhsEnhet;
            lhsEnhet = this.getEnhet();
            String rhsEnhet;
            rhsEnhet = that.getEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhet", lhsEnhet), LocatorUtils.property(thatLocator, "enhet", rhsEnhet), lhsEnhet, rhsEnhet, (this.enhet!= null), (that.enhet!= null))) {
                return false;
            }
        }
        // Reached only when all six properties have matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared default strategy with null locators; equals and hashCode cover the same
        // six fields, so changes to one must be mirrored in the other.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The strategy writes a start marker, then each field, then an end marker into the buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is separate from append so that a subclass can print its parent's fields
        // before its own, as WSArkivtemaer does with WSKodeverdi.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBehandlingsKjedeId;
            theBehandlingsKjedeId = this.getBehandlingsKjedeId();
            // Null fields are still passed, flagged as unset, so the strategy decides how to show
            // them.
            strategy.appendField(locator, this, "behandlingsKjedeId", buffer, theBehandlingsKjedeId, (this.behandlingsKjedeId!= null));
        }
        {
            WSHenvendelsestyper theHenvendelsestype;
            theHenvendelsestype = this.getHenvendelsestype();
            strategy.appendField(locator, this, "henvendelsestype", buffer, theHenvendelsestype, (this.henvendelsestype!= null));
        }
        {
            DateTime theSisteDialogDato;
            theSisteDialogDato = this.getSisteDialogDato();
            strategy.appendField(locator, this, "sisteDialogDato", buffer, theSisteDialogDato, (this.sisteDialogDato!= null));
        }
        {
            WSTemagrupper theTemagruppe;
            theTemagruppe = this.getTemagruppe();
            strategy.appendField(locator, this, "temagruppe", buffer, theTemagruppe, (this.temagruppe!= null));
        }
        {
            WSArkivtemaer theArkivtema;
            theArkivtema = this.getArkivtema();
            strategy.appendField(locator, this, "arkivtema", buffer, theArkivtema, (this.arkivtema!= null));
        }
        {
            String theEnhet;
            theEnhet = this.getEnhet();
            // enhet comes last here, matching its last place in propOrder, hashCode and equals.
            strategy.appendField(locator, this, "enhet", buffer, theEnhet, (this.enhet!= null));
        }
        return buffer;
    }

}
