/*
 * A JAXB-mapped value object for the XML type FinnOppgaveListeFilter. It holds scalar fields, four
 * joda LocalDate fields and three string lists, and every one of them may be left unset. Callers
 * fill it through setters or the chainable with* methods, which delegate to those setters or, for
 * lists, append through the lazy list getters. JAXB reads and writes the fields directly. The
 * equals, hashCode and toString methods walk the fields in the same order as propOrder, using the
 * jaxb2-commons strategy objects. In those methods a null list and an empty list count as the same
 * unset value.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateAdapter;

import org.joda.time.LocalDate;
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
 * FIELD access makes JAXB bind the protected fields directly rather than the getters, so
 * marshalling an instance whose lists were never touched leaves them null and writes no list
 * elements. The propOrder array fixes the order of child elements in the XML and must name every
 * bound field, so adding or renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOppgaveListeFilter", propOrder = {
    "opprettetEnhetId",
    "opprettetEnhetNavn",
    "ansvarligEnhetNavn",
    "underkategoriKode",
    "aktiv",
    "maxAntallSvar",
    "ufordelte",
    "fristFom",
    "fristTom",
    "opprettetFom",
    "opprettetTom",
    "opprettetAv",
    "oppgavetypeKodeListe",
    "brukertypeKodeListe",
    "mappeIdListe",
    "erUtenMappe",
    "revurderingstype"
})
public class WSFinnOppgaveListeFilter
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Every field is a reference type whose default is null, and null means the element is absent.
    // No field is ever given a default value or checked when set.
    protected String opprettetEnhetId;
    protected String opprettetEnhetNavn;
    protected String ansvarligEnhetNavn;
    protected String underkategoriKode;
    // Boolean rather than boolean, so this field has three states: true, false, or null for not
    // given. The same holds for ufordelte and erUtenMappe.
    protected Boolean aktiv;
    // An Integer with no range check, so zero, negative values or null all pass through unchanged
    // to whatever reads the XML.
    protected Integer maxAntallSvar;
    protected Boolean ufordelte;
    // JAXB cannot bind a joda LocalDate on its own, so the element is declared as a String and
    // DateAdapter converts in both directions. The schema type says the XML value is an xsd:date.
    // The three other date fields below use the same three annotations.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate fristFom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate fristTom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate opprettetFom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate opprettetTom;
    protected String opprettetAv;
    // None of the three list fields has a setter. Each stays null until its getter is first called
    // or JAXB fills it while unmarshalling.
    protected List<String> oppgavetypeKodeListe;
    protected List<String> brukertypeKodeListe;
    protected List<String> mappeIdListe;
    protected Boolean erUtenMappe;
    protected String revurderingstype;

    public String getOpprettetEnhetId() {
        return opprettetEnhetId;
    }

    public void setOpprettetEnhetId(String value) {
        opprettetEnhetId = value;
    }

    public String getOpprettetEnhetNavn() {
        return opprettetEnhetNavn;
    }

    public void setOpprettetEnhetNavn(String value) {
        opprettetEnhetNavn = value;
    }

    public String getAnsvarligEnhetNavn() {
        return ansvarligEnhetNavn;
    }

    public void setAnsvarligEnhetNavn(String value) {
        ansvarligEnhetNavn = value;
    }

    public String getUnderkategoriKode() {
        return underkategoriKode;
    }

    public void setUnderkategoriKode(String value) {
        underkategoriKode = value;
    }

    // Returns the wrapper Boolean, which is null when aktiv was never set. A caller that unboxes
    // it straight into a boolean gets a NullPointerException in that case.
    public Boolean isAktiv() {
        return aktiv;
    }

    public void setAktiv(Boolean value) {
        aktiv = value;
    }

    public Integer getMaxAntallSvar() {
        return maxAntallSvar;
    }

    public void setMaxAntallSvar(Integer value) {
        maxAntallSvar = value;
    }

    // Like isAktiv, this can return null, so test it for null before unboxing.
    public Boolean isUfordelte() {
        return ufordelte;
    }

    public void setUfordelte(Boolean value) {
        ufordelte = value;
    }

    public LocalDate getFristFom() {
        return fristFom;
    }

    public void setFristFom(LocalDate value) {
        fristFom = value;
    }

    public LocalDate getFristTom() {
        return fristTom;
    }

    public void setFristTom(LocalDate value) {
        fristTom = value;
    }

    public LocalDate getOpprettetFom() {
        return opprettetFom;
    }

    public void setOpprettetFom(LocalDate value) {
        opprettetFom = value;
    }

    public LocalDate getOpprettetTom() {
        return opprettetTom;
    }

    public void setOpprettetTom(LocalDate value) {
        opprettetTom = value;
    }

    public String getOpprettetAv() {
        return opprettetAv;
    }

    public void setOpprettetAv(String value) {
        opprettetAv = value;
    }

    // Lazily creates an empty ArrayList the first time it is called and returns the live list, not
    // a copy. Adding to or clearing the returned list is the only way to change its contents,
    // because there is no setter. Calling this method has a side effect: the field turns from null
    // to an empty list. The equals, hashCode and toString methods treat those two states alike.
    public List<String> getOppgavetypeKodeListe() {
        if (oppgavetypeKodeListe == null) {
            oppgavetypeKodeListe = new ArrayList<String>();
        }
        return oppgavetypeKodeListe;
    }

    // Follows the same lazy pattern as getOppgavetypeKodeListe: it creates the list on first call
    // and returns the live instance for callers to modify.
    public List<String> getBrukertypeKodeListe() {
        if (brukertypeKodeListe == null) {
            brukertypeKodeListe = new ArrayList<String>();
        }
        return brukertypeKodeListe;
    }

    // Follows the same lazy pattern: it creates the list on first call and returns the live list,
    // which callers change in place.
    public List<String> getMappeIdListe() {
        if (mappeIdListe == null) {
            mappeIdListe = new ArrayList<String>();
        }
        return mappeIdListe;
    }

    // May return null when erUtenMappe was never set.
    public Boolean isErUtenMappe() {
        return erUtenMappe;
    }

    public void setErUtenMappe(Boolean value) {
        erUtenMappe = value;
    }

    public String getRevurderingstype() {
        return revurderingstype;
    }

    public void setRevurderingstype(String value) {
        revurderingstype = value;
    }

    // Each scalar with* method calls the matching setter and returns this, so calls can be
    // chained, for example new WSFinnOppgaveListeFilter().withAktiv(true).withMaxAntallSvar(50).
    // Because they delegate, a subclass that overrides a setter changes the with* behaviour too.
    public WSFinnOppgaveListeFilter withOpprettetEnhetId(String value) {
        setOpprettetEnhetId(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withOpprettetEnhetNavn(String value) {
        setOpprettetEnhetNavn(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withAnsvarligEnhetNavn(String value) {
        setAnsvarligEnhetNavn(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withUnderkategoriKode(String value) {
        setUnderkategoriKode(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withAktiv(Boolean value) {
        setAktiv(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withMaxAntallSvar(Integer value) {
        setMaxAntallSvar(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withUfordelte(Boolean value) {
        setUfordelte(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withFristFom(LocalDate value) {
        setFristFom(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withFristTom(LocalDate value) {
        setFristTom(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withOpprettetFom(LocalDate value) {
        setOpprettetFom(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withOpprettetTom(LocalDate value) {
        setOpprettetTom(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withOpprettetAv(String value) {
        setOpprettetAv(value);
        return this;
    }

    // Appends rather than replaces. Chaining withOppgavetypeKodeListe("A") and then
    // withOppgavetypeKodeListe("B") leaves the list as [A, B]. A null array is ignored and adds
    // nothing, but a null element inside the array is added as a null entry. Going through the
    // getter makes sure the list exists before the first add.
    public WSFinnOppgaveListeFilter withOppgavetypeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getOppgavetypeKodeListe().add(value);
            }
        }
        return this;
    }

    // The Collection overload also appends, using addAll on the lazily created list. A null
    // collection is ignored. An empty one still creates the list, which stays empty and so still
    // counts as unset for equals and hashCode.
    public WSFinnOppgaveListeFilter withOppgavetypeKodeListe(Collection<String> values) {
        if (values!= null) {
            getOppgavetypeKodeListe().addAll(values);
        }
        return this;
    }

    // Same append semantics as withOppgavetypeKodeListe: a null array is skipped and the values
    // are added in order after any existing entries.
    public WSFinnOppgaveListeFilter withBrukertypeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getBrukertypeKodeListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order, and ignores a null argument.
    public WSFinnOppgaveListeFilter withBrukertypeKodeListe(Collection<String> values) {
        if (values!= null) {
            getBrukertypeKodeListe().addAll(values);
        }
        return this;
    }

    // Appends to mappeIdListe with the same null handling as the other varargs list builders.
    public WSFinnOppgaveListeFilter withMappeIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getMappeIdListe().add(value);
            }
        }
        return this;
    }

    // Appends via addAll after forcing the list into existence, and skips a null argument.
    public WSFinnOppgaveListeFilter withMappeIdListe(Collection<String> values) {
        if (values!= null) {
            getMappeIdListe().addAll(values);
        }
        return this;
    }

    public WSFinnOppgaveListeFilter withErUtenMappe(Boolean value) {
        setErUtenMappe(value);
        return this;
    }

    public WSFinnOppgaveListeFilter withRevurderingstype(String value) {
        setRevurderingstype(value);
        return this;
    }

    // Builds the hash by folding each field into a running value that starts at 1. The fields go
    // in propOrder sequence, and the strategy combines the previous value with each field's value.
    // The locator only names the property path for the strategy. The result therefore depends on
    // the field order here, and reordering these blocks changes hash values even though equality
    // is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            // The last argument tells the strategy whether the field was actually set, judged from
            // the raw field, so the strategy can tell an unset value from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetId", theOpprettetEnhetId), currentHashCode, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetNavn", theOpprettetEnhetNavn), currentHashCode, theOpprettetEnhetNavn, (this.opprettetEnhetNavn!= null));
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetNavn", theAnsvarligEnhetNavn), currentHashCode, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        {
            Boolean theAktiv;
            theAktiv = this.isAktiv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktiv", theAktiv), currentHashCode, theAktiv, (this.aktiv!= null));
        }
        {
            Integer theMaxAntallSvar;
            theMaxAntallSvar = this.getMaxAntallSvar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAntallSvar", theMaxAntallSvar), currentHashCode, theMaxAntallSvar, (this.maxAntallSvar!= null));
        }
        {
            Boolean theUfordelte;
            theUfordelte = this.isUfordelte();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ufordelte", theUfordelte), currentHashCode, theUfordelte, (this.ufordelte!= null));
        }
        {
            LocalDate theFristFom;
            theFristFom = this.getFristFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fristFom", theFristFom), currentHashCode, theFristFom, (this.fristFom!= null));
        }
        {
            LocalDate theFristTom;
            theFristTom = this.getFristTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fristTom", theFristTom), currentHashCode, theFristTom, (this.fristTom!= null));
        }
        {
            LocalDate theOpprettetFom;
            theOpprettetFom = this.getOpprettetFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetFom", theOpprettetFom), currentHashCode, theOpprettetFom, (this.opprettetFom!= null));
        }
        {
            LocalDate theOpprettetTom;
            theOpprettetTom = this.getOpprettetTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetTom", theOpprettetTom), currentHashCode, theOpprettetTom, (this.opprettetTom!= null));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv, (this.opprettetAv!= null));
        }
        {
            List<String> theOppgavetypeKodeListe;
            // An empty list is passed as null and flagged as unset, so an empty list and a null
            // list hash the same. Checking the raw field before calling the getter also keeps
            // hashCode from lazily creating the list as a side effect.
            theOppgavetypeKodeListe = ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty()) ? this.getOppgavetypeKodeListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKodeListe", theOppgavetypeKodeListe), currentHashCode, theOppgavetypeKodeListe, ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty())));
        }
        {
            List<String> theBrukertypeKodeListe;
            // The same rule applies as for oppgavetypeKodeListe: only a non-empty list contributes
            // its contents.
            theBrukertypeKodeListe = ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty()) ? this.getBrukertypeKodeListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKodeListe", theBrukertypeKodeListe), currentHashCode, theBrukertypeKodeListe, ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty())));
        }
        {
            List<String> theMappeIdListe;
            // An empty mappeIdListe hashes as if it were absent, in line with equals.
            theMappeIdListe = ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty()) ? this.getMappeIdListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeIdListe", theMappeIdListe), currentHashCode, theMappeIdListe, ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty())));
        }
        {
            Boolean theErUtenMappe;
            theErUtenMappe = this.isErUtenMappe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erUtenMappe", theErUtenMappe), currentHashCode, theErUtenMappe, (this.erUtenMappe!= null));
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "revurderingstype", theRevurderingstype), currentHashCode, theRevurderingstype, (this.revurderingstype!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, so objects that are equal under
    // equals(Object) get the same result.
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact runtime classes must match, so an instance of a subclass is never equal to a plain
    // WSFinnOppgaveListeFilter, and a null argument returns false. The identity shortcut comes
    // only after these checks.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already ensured both objects
        // have the same runtime class.
        final WSFinnOppgaveListeFilter that = ((WSFinnOppgaveListeFilter) object);
        {
            String lhsOpprettetEnhetId;
            lhsOpprettetEnhetId = this.getOpprettetEnhetId();
            String rhsOpprettetEnhetId;
            rhsOpprettetEnhetId = that.getOpprettetEnhetId();
            // Fields are compared in propOrder sequence, and the method returns false at the first
            // mismatch without looking at later fields. The strategy receives values and set-flags
            // for both sides, so two unset fields compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetId", lhsOpprettetEnhetId), LocatorUtils.property(thatLocator, "opprettetEnhetId", rhsOpprettetEnhetId), lhsOpprettetEnhetId, rhsOpprettetEnhetId, (this.opprettetEnhetId!= null), (that.opprettetEnhetId!= null))) {
                return false;
            }
        }
        {
            String lhsOpprettetEnhetNavn;
            lhsOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            String rhsOpprettetEnhetNavn;
            rhsOpprettetEnhetNavn = that.getOpprettetEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetNavn", lhsOpprettetEnhetNavn), LocatorUtils.property(thatLocator, "opprettetEnhetNavn", rhsOpprettetEnhetNavn), lhsOpprettetEnhetNavn, rhsOpprettetEnhetNavn, (this.opprettetEnhetNavn!= null), (that.opprettetEnhetNavn!= null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetNavn;
            lhsAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            String rhsAnsvarligEnhetNavn;
            rhsAnsvarligEnhetNavn = that.getAnsvarligEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetNavn", lhsAnsvarligEnhetNavn), LocatorUtils.property(thatLocator, "ansvarligEnhetNavn", rhsAnsvarligEnhetNavn), lhsAnsvarligEnhetNavn, rhsAnsvarligEnhetNavn, (this.ansvarligEnhetNavn!= null), (that.ansvarligEnhetNavn!= null))) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode, (this.underkategoriKode!= null), (that.underkategoriKode!= null))) {
                return false;
            }
        }
        {
            Boolean lhsAktiv;
            lhsAktiv = this.isAktiv();
            Boolean rhsAktiv;
            rhsAktiv = that.isAktiv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktiv", lhsAktiv), LocatorUtils.property(thatLocator, "aktiv", rhsAktiv), lhsAktiv, rhsAktiv, (this.aktiv!= null), (that.aktiv!= null))) {
                return false;
            }
        }
        {
            Integer lhsMaxAntallSvar;
            lhsMaxAntallSvar = this.getMaxAntallSvar();
            Integer rhsMaxAntallSvar;
            rhsMaxAntallSvar = that.getMaxAntallSvar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAntallSvar", lhsMaxAntallSvar), LocatorUtils.property(thatLocator, "maxAntallSvar", rhsMaxAntallSvar), lhsMaxAntallSvar, rhsMaxAntallSvar, (this.maxAntallSvar!= null), (that.maxAntallSvar!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUfordelte;
            lhsUfordelte = this.isUfordelte();
            Boolean rhsUfordelte;
            rhsUfordelte = that.isUfordelte();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ufordelte", lhsUfordelte), LocatorUtils.property(thatLocator, "ufordelte", rhsUfordelte), lhsUfordelte, rhsUfordelte, (this.ufordelte!= null), (that.ufordelte!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsFristFom;
            lhsFristFom = this.getFristFom();
            LocalDate rhsFristFom;
            rhsFristFom = that.getFristFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fristFom", lhsFristFom), LocatorUtils.property(thatLocator, "fristFom", rhsFristFom), lhsFristFom, rhsFristFom, (this.fristFom!= null), (that.fristFom!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsFristTom;
            lhsFristTom = this.getFristTom();
            LocalDate rhsFristTom;
            rhsFristTom = that.getFristTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fristTom", lhsFristTom), LocatorUtils.property(thatLocator, "fristTom", rhsFristTom), lhsFristTom, rhsFristTom, (this.fristTom!= null), (that.fristTom!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsOpprettetFom;
            lhsOpprettetFom = this.getOpprettetFom();
            LocalDate rhsOpprettetFom;
            rhsOpprettetFom = that.getOpprettetFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetFom", lhsOpprettetFom), LocatorUtils.property(thatLocator, "opprettetFom", rhsOpprettetFom), lhsOpprettetFom, rhsOpprettetFom, (this.opprettetFom!= null), (that.opprettetFom!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsOpprettetTom;
            lhsOpprettetTom = this.getOpprettetTom();
            LocalDate rhsOpprettetTom;
            rhsOpprettetTom = that.getOpprettetTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetTom", lhsOpprettetTom), LocatorUtils.property(thatLocator, "opprettetTom", rhsOpprettetTom), lhsOpprettetTom, rhsOpprettetTom, (this.opprettetTom!= null), (that.opprettetTom!= null))) {
                return false;
            }
        }
        {
            String lhsOpprettetAv;
            lhsOpprettetAv = this.getOpprettetAv();
            String rhsOpprettetAv;
            rhsOpprettetAv = that.getOpprettetAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv, (this.opprettetAv!= null), (that.opprettetAv!= null))) {
                return false;
            }
        }
        {
            List<String> lhsOppgavetypeKodeListe;
            // An empty list on either side is turned into null and flagged as unset. So a filter
            // whose getOppgavetypeKodeListe() was called but never filled still equals a freshly
            // created filter whose list field is null. A non-empty list on only one side makes the
            // objects unequal.
            lhsOppgavetypeKodeListe = ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty()) ? this.getOppgavetypeKodeListe(): null);
            List<String> rhsOppgavetypeKodeListe;
            rhsOppgavetypeKodeListe = ((that.oppgavetypeKodeListe!= null)&&(!that.oppgavetypeKodeListe.isEmpty()) ? that.getOppgavetypeKodeListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKodeListe", lhsOppgavetypeKodeListe), LocatorUtils.property(thatLocator, "oppgavetypeKodeListe", rhsOppgavetypeKodeListe), lhsOppgavetypeKodeListe, rhsOppgavetypeKodeListe, ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty())), ((that.oppgavetypeKodeListe!= null)&&(!that.oppgavetypeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsBrukertypeKodeListe;
            // The brukertypeKodeListe comparison uses the same empty-equals-null normalisation on
            // both sides.
            lhsBrukertypeKodeListe = ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty()) ? this.getBrukertypeKodeListe(): null);
            List<String> rhsBrukertypeKodeListe;
            rhsBrukertypeKodeListe = ((that.brukertypeKodeListe!= null)&&(!that.brukertypeKodeListe.isEmpty()) ? that.getBrukertypeKodeListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKodeListe", lhsBrukertypeKodeListe), LocatorUtils.property(thatLocator, "brukertypeKodeListe", rhsBrukertypeKodeListe), lhsBrukertypeKodeListe, rhsBrukertypeKodeListe, ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty())), ((that.brukertypeKodeListe!= null)&&(!that.brukertypeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsMappeIdListe;
            // mappeIdListe is normalised the same way, so only non-empty lists are compared
            // element by element by the strategy.
            lhsMappeIdListe = ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty()) ? this.getMappeIdListe(): null);
            List<String> rhsMappeIdListe;
            rhsMappeIdListe = ((that.mappeIdListe!= null)&&(!that.mappeIdListe.isEmpty()) ? that.getMappeIdListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeIdListe", lhsMappeIdListe), LocatorUtils.property(thatLocator, "mappeIdListe", rhsMappeIdListe), lhsMappeIdListe, rhsMappeIdListe, ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty())), ((that.mappeIdListe!= null)&&(!that.mappeIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsErUtenMappe;
            lhsErUtenMappe = this.isErUtenMappe();
            Boolean rhsErUtenMappe;
            rhsErUtenMappe = that.isErUtenMappe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erUtenMappe", lhsErUtenMappe), LocatorUtils.property(thatLocator, "erUtenMappe", rhsErUtenMappe), lhsErUtenMappe, rhsErUtenMappe, (this.erUtenMappe!= null), (that.erUtenMappe!= null))) {
                return false;
            }
        }
        {
            String lhsRevurderingstype;
            lhsRevurderingstype = this.getRevurderingstype();
            String rhsRevurderingstype;
            rhsRevurderingstype = that.getRevurderingstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "revurderingstype", lhsRevurderingstype), LocatorUtils.property(thatLocator, "revurderingstype", rhsRevurderingstype), lhsRevurderingstype, rhsRevurderingstype, (this.revurderingstype!= null), (that.revurderingstype!= null))) {
                return false;
            }
        }
        // Reached only when every field, from opprettetEnhetId through revurderingstype, compared
        // equal under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXBEqualsStrategy, which keeps this
        // consistent with hashCode().
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        // Builds the text with JAXBToStringStrategy into a new buffer. The locator is null because
        // this is the top-level object.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets the strategy write the object's opening and closing markers around the field list. A
    // caller that supplies its own buffer gets the same buffer back with the text appended.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each field in propOrder sequence, passing a set-flag so the strategy can treat unset
    // fields differently from set ones. Returns the same buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            strategy.appendField(locator, this, "opprettetEnhetId", buffer, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            strategy.appendField(locator, this, "opprettetEnhetNavn", buffer, theOpprettetEnhetNavn, (this.opprettetEnhetNavn!= null));
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            strategy.appendField(locator, this, "ansvarligEnhetNavn", buffer, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        {
            Boolean theAktiv;
            theAktiv = this.isAktiv();
            strategy.appendField(locator, this, "aktiv", buffer, theAktiv, (this.aktiv!= null));
        }
        {
            Integer theMaxAntallSvar;
            theMaxAntallSvar = this.getMaxAntallSvar();
            strategy.appendField(locator, this, "maxAntallSvar", buffer, theMaxAntallSvar, (this.maxAntallSvar!= null));
        }
        {
            Boolean theUfordelte;
            theUfordelte = this.isUfordelte();
            strategy.appendField(locator, this, "ufordelte", buffer, theUfordelte, (this.ufordelte!= null));
        }
        {
            LocalDate theFristFom;
            theFristFom = this.getFristFom();
            strategy.appendField(locator, this, "fristFom", buffer, theFristFom, (this.fristFom!= null));
        }
        {
            LocalDate theFristTom;
            theFristTom = this.getFristTom();
            strategy.appendField(locator, this, "fristTom", buffer, theFristTom, (this.fristTom!= null));
        }
        {
            LocalDate theOpprettetFom;
            theOpprettetFom = this.getOpprettetFom();
            strategy.appendField(locator, this, "opprettetFom", buffer, theOpprettetFom, (this.opprettetFom!= null));
        }
        {
            LocalDate theOpprettetTom;
            theOpprettetTom = this.getOpprettetTom();
            strategy.appendField(locator, this, "opprettetTom", buffer, theOpprettetTom, (this.opprettetTom!= null));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            strategy.appendField(locator, this, "opprettetAv", buffer, theOpprettetAv, (this.opprettetAv!= null));
        }
        {
            List<String> theOppgavetypeKodeListe;
            // An empty list is reported as unset, as in equals and hashCode. The null check comes
            // before the getter call, so toString never creates a list that was still null.
            theOppgavetypeKodeListe = ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty()) ? this.getOppgavetypeKodeListe(): null);
            strategy.appendField(locator, this, "oppgavetypeKodeListe", buffer, theOppgavetypeKodeListe, ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty())));
        }
        {
            List<String> theBrukertypeKodeListe;
            // brukertypeKodeListe is shown only when it holds at least one entry.
            theBrukertypeKodeListe = ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty()) ? this.getBrukertypeKodeListe(): null);
            strategy.appendField(locator, this, "brukertypeKodeListe", buffer, theBrukertypeKodeListe, ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty())));
        }
        {
            List<String> theMappeIdListe;
            // mappeIdListe follows the same rule and is shown only when it is non-empty.
            theMappeIdListe = ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty()) ? this.getMappeIdListe(): null);
            strategy.appendField(locator, this, "mappeIdListe", buffer, theMappeIdListe, ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty())));
        }
        {
            Boolean theErUtenMappe;
            theErUtenMappe = this.isErUtenMappe();
            strategy.appendField(locator, this, "erUtenMappe", buffer, theErUtenMappe, (this.erUtenMappe!= null));
        }
        {
            String theRevurderingstype;
            theRevurderingstype = this.getRevurderingstype();
            strategy.appendField(locator, this, "revurderingstype", buffer, theRevurderingstype, (this.revurderingstype!= null));
        }
        return buffer;
    }

}
