/*
 * Binds the Personnavn schema type: four name strings written as child elements in the order
 * etternavn, fornavn, mellomnavn, sammensattNavn, plus three change-metadata attributes
 * (timestamp, changed-by and change type) in the brukerprofil metadata namespace. The composite
 * name is stored on its own, and nothing here keeps it in step with the separate parts. Value
 * behaviour comes from jaxb2-commons strategies: hashCode, equals and appendFields each walk the
 * same seven fields in the same order. The parameterless hashCode, equals and toString feed the
 * library's default JAXB strategies and a null locator into them, so a field added later needs a
 * step in all three.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;
import no.nav.tjeneste.virksomhet.brukerprofil.v2.metadata.WSEndringstyper;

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
 * Field access makes JAXB read and write the fields directly; propOrder fixes only the element
 * order, and the attribute fields are not part of that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {"etternavn", "fornavn", "mellomnavn", "sammensattNavn"})
public class WSPersonnavn implements Serializable, Equals2, HashCode2, ToString2 {

    // These four name fields carry no annotation, so under field access each is mapped as an
    // optional element named after the field; a null value leaves the element out.
    protected String etternavn;
    protected String fornavn;
    protected String mellomnavn;
    protected String sammensattNavn;
    // Mapped as an attribute on the Personnavn element rather than a child element; the adapter
    // handles the text form and the schema type is declared as dateTime.
    @XmlAttribute(name = "endringstidspunkt", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // Free-text attribute in the metadata namespace; a null value omits the attribute.
    @XmlAttribute(name = "endretAv", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected String endretAv;
    // Attribute typed by WSEndringstyper in the metadata namespace; a null value omits the
    // attribute.
    @XmlAttribute(name = "endringstype", namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v2/metadata")
    protected WSEndringstyper endringstype;

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    public String getSammensattNavn() {
        return sammensattNavn;
    }

    // Stored exactly as given; setting the separate name parts does not update this value, and
    // setting it does not split it into parts.
    public void setSammensattNavn(String value) {
        this.sammensattNavn = value;
    }

    public DateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    public void setEndringstidspunkt(DateTime value) {
        this.endringstidspunkt = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public WSEndringstyper getEndringstype() {
        return endringstype;
    }

    public void setEndringstype(WSEndringstyper value) {
        this.endringstype = value;
    }

    // Each with-method calls the matching setter and returns this same instance, so a chain such
    // as withFornavn(f).withEtternavn(e) changes one object.
    public WSPersonnavn withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    public WSPersonnavn withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public WSPersonnavn withMellomnavn(String value) {
        setMellomnavn(value);
        return this;
    }

    public WSPersonnavn withSammensattNavn(String value) {
        setSammensattNavn(value);
        return this;
    }

    public WSPersonnavn withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSPersonnavn withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSPersonnavn withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Folds fields in the order etternavn, fornavn, mellomnavn, sammensattNavn, endringstidspunkt,
    // endretAv, endringstype into a running value seeded with 1; the presence flag lets the
    // strategy treat null apart from a value. Metadata counts too, so two names that differ only
    // in endretAv can hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "etternavn", theEtternavn), currentHashCode, theEtternavn, (this.etternavn!= null));
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fornavn", theFornavn), currentHashCode, theFornavn, (this.fornavn!= null));
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mellomnavn", theMellomnavn), currentHashCode, theMellomnavn, (this.mellomnavn!= null));
        }
        {
            String theSammensattNavn;
            theSammensattNavn = this.getSammensattNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sammensattNavn", theSammensattNavn), currentHashCode, theSammensattNavn, (this.sammensattNavn != null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv != null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype, (this.endringstype != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hash strategy with a null locator, so the hash agrees with the
        // no-argument equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and any object of another runtime class, including subclasses, are unequal before
        // the identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here each field is compared in the same order as in hashCode, and the method
        // returns false at the first difference; e.g. two objects with the same four names but
        // different endringstidspunkt pass four checks and fail the fifth.
        final WSPersonnavn that = ((WSPersonnavn) object);
        {
            String lhsEtternavn;
            lhsEtternavn = this.getEtternavn();
            String rhsEtternavn;
            rhsEtternavn = that.getEtternavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "etternavn", lhsEtternavn), LocatorUtils.property(thatLocator, "etternavn", rhsEtternavn), lhsEtternavn, rhsEtternavn, (this.etternavn!= null), (that.etternavn!= null))) {
                return false;
            }
        }
        {
            String lhsFornavn;
            lhsFornavn = this.getFornavn();
            String rhsFornavn;
            rhsFornavn = that.getFornavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fornavn", lhsFornavn), LocatorUtils.property(thatLocator, "fornavn", rhsFornavn), lhsFornavn, rhsFornavn, (this.fornavn!= null), (that.fornavn!= null))) {
                return false;
            }
        }
        {
            String lhsMellomnavn;
            lhsMellomnavn = this.getMellomnavn();
            String rhsMellomnavn;
            rhsMellomnavn = that.getMellomnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mellomnavn", lhsMellomnavn), LocatorUtils.property(thatLocator, "mellomnavn", rhsMellomnavn), lhsMellomnavn, rhsMellomnavn, (this.mellomnavn!= null), (that.mellomnavn!= null))) {
                return false;
            }
        }
        {
            String lhsSammensattNavn;
            lhsSammensattNavn = this.getSammensattNavn();
            String rhsSammensattNavn;
            rhsSammensattNavn = that.getSammensattNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sammensattNavn", lhsSammensattNavn), LocatorUtils.property(thatLocator, "sammensattNavn", rhsSammensattNavn), lhsSammensattNavn, rhsSammensattNavn, (this.sammensattNavn!= null), (that.sammensattNavn!= null))) {
                return false;
            }
        }
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // Change metadata is part of equality, so the same name recorded with two different
            // timestamps gives two unequal values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt != null), (that.endringstidspunkt != null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv != null), (that.endretAv != null))) {
                return false;
            }
        }
        {
            WSEndringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            WSEndringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            // Both presence flags are passed, so a change type set on one side and null on the
            // other fails this check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype, (this.endringstype != null), (that.endringstype != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the default JAXB equals strategy with null locators for both sides.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        // Renders through the default JAXB to-string strategy into a new buffer, starting from a
        // null locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object; appendFields
    // supplies the contents.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists the fields in the same order as hashCode and equals, each with its presence flag, so
    // the strategy can mark unset fields rather than print them as values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theEtternavn;
            theEtternavn = this.getEtternavn();
            strategy.appendField(locator, this, "etternavn", buffer, theEtternavn, (this.etternavn!= null));
        }
        {
            String theFornavn;
            theFornavn = this.getFornavn();
            strategy.appendField(locator, this, "fornavn", buffer, theFornavn, (this.fornavn!= null));
        }
        {
            String theMellomnavn;
            theMellomnavn = this.getMellomnavn();
            strategy.appendField(locator, this, "mellomnavn", buffer, theMellomnavn, (this.mellomnavn!= null));
        }
        {
            String theSammensattNavn;
            theSammensattNavn = this.getSammensattNavn();
            strategy.appendField(locator, this, "sammensattNavn", buffer, theSammensattNavn, (this.sammensattNavn != null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv != null));
        }
        {
            WSEndringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            strategy.appendField(locator, this, "endringstype", buffer, theEndringstype, (this.endringstype != null));
        }
        return buffer;
    }

}
